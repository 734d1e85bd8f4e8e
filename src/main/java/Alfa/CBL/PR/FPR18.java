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
 * Objeto fichero con registro asociado, base de datos cobol, clase para el fichero PR18
 */
@SuppressWarnings({"unused"})
public class FPR18 extends FR {

	// especificos

	private int cualkey=0;
	// Must equal the number of CobolKey objects added; setCualkey rejects indexes at or above it.
	private int nkeys=2;
	// One-shot permission for the next WRITE, REWRITE or DELETE; listeners clear it to cancel.
	private boolean controlgraba=true;
	private JTextField tn;

	// Key objects are registered with the file in jbInit and with the navigator in setNavegador;
	// their list order defines cualkey 0 and 1.
	private CobolKey ckRPR18_1=new CobolKey("RPR18-1",null);
	private CobolKey ckRPR18_2=new CobolKey("RPR18-2",null);

	// campo principal
	public Campo RPR18 = new Campo(this,"RPR18",false,192,0,false,0,192,"");
	// campos agrupados

	public Campo RPR18_1 = new Campo(this,"RPR18_1",false,20,0,false,0,20,"");
	// Arguments appear to be numeric flag, width, decimals, signed flag, offset and picture:
	// RPR18_1 covers positions 0–19, built from 1 (offset 0) + 5 (1) + 6 (6) + 8 (12) = 20.
	public Campo RPR18_1_1 = new Campo(this,"RPR18_1_1",false,1,0,false,0,1,"X");
	public Campo RPR18_1_2 = new Campo(this,"RPR18_1_2",false,5,0,false,1,5,"X");
	// RPR18_1_3 is a 6-character group overlaying its three 2-digit parts at offsets 6, 8 and 10.
	public Campo RPR18_1_3 = new Campo(this,"RPR18_1_3",false,6,0,false,6,6,"");
	public Campo RPR18_1_3_1 = new Campo(this,"RPR18_1_3_1",true,2,0,false,6,2,"9");
	public Campo RPR18_1_3_2 = new Campo(this,"RPR18_1_3_2",true,2,0,false,8,2,"9");
	public Campo RPR18_1_3_3 = new Campo(this,"RPR18_1_3_3",true,2,0,false,10,2,"9");
	public Campo RPR18_1_4 = new Campo(this,"RPR18_1_4",true,8,0,false,12,8,"9");
	public Campo RPR18_2 = new Campo(this,"RPR18_2",false,10,0,false,20,10,"X");
	// Signed 12-digit fields ("S") carry the sign flag true, so getS/setS convert to and from a
	// text with a leading minus.
	public Campo RPR18_3 = new Campo(this,"RPR18_3",true,12,0,true,30,12,"S");
	public Campo RPR18_4 = new Campo(this,"RPR18_4",true,12,0,true,42,12,"S");
	public Campo RPR18_5 = new Campo(this,"RPR18_5",true,12,0,true,54,12,"S");
	public Campo RPR18_6 = new Campo(this,"RPR18_6",true,12,0,true,66,12,"S");
	public Campo RPR18_7 = new Campo(this,"RPR18_7",true,4,0,false,78,4,"9");
	public Campo RPR18_8 = new Campo(this,"RPR18_8",true,8,0,false,82,8,"9");
	public Campo RPR18_9 = new Campo(this,"RPR18_9",true,8,0,false,90,8,"9");
	public Campo RPR18_10 = new Campo(this,"RPR18_10",true,8,0,false,98,8,"9");
	public Campo RPR18_12 = new Campo(this,"RPR18_12",false,1,0,false,106,1,"X");
	public Campo RPR18_13 = new Campo(this,"RPR18_13",false,1,0,false,107,1,"X");
	public Campo RPR18_14 = new Campo(this,"RPR18_14",true,12,0,true,108,12,"S");
	public Campo RPR18_15 = new Campo(this,"RPR18_15",true,12,0,true,120,12,"S");
	public Campo RPR18_16 = new Campo(this,"RPR18_16",true,12,0,true,132,12,"S");
	public Campo RPR18_17 = new Campo(this,"RPR18_17",true,12,0,true,144,12,"S");
	// RPR18_18 is another 6-character group over three 2-digit parts at 156, 158 and 160.
	public Campo RPR18_18 = new Campo(this,"RPR18_18",false,6,0,false,156,6,"");
	public Campo RPR18_18_1 = new Campo(this,"RPR18_18_1",true,2,0,false,156,2,"9");
	public Campo RPR18_18_2 = new Campo(this,"RPR18_18_2",true,2,0,false,158,2,"9");
	public Campo RPR18_18_3 = new Campo(this,"RPR18_18_3",true,2,0,false,160,2,"9");
	public Campo RPR18_19 = new Campo(this,"RPR18_19",true,5,0,false,162,5,"9");
	public Campo RPR18_20 = new Campo(this,"RPR18_20",false,1,0,false,167,1,"X");
	public Campo RPR18_21 = new Campo(this,"RPR18_21",true,12,0,true,168,12,"S");
	// The last field ends at 180+4=184, so positions 184–191 of the 192-byte record belong to no
	// named sub-field.
	public Campo RPR18_22 = new Campo(this,"RPR18_22",false,4,0,false,180,4,"X");


	/**
	 * Constructor de la clase FPR18. No hay que tocarlo.
	 */
	public FPR18() {
		try  {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	/**
	 * Inicializacion del objeto FPR18. No hay que tocarlo.
	 * @throws Exception 
	 */
	private void jbInit() throws Exception {

		setQuien("FPR18");
		setNombre("dir/PR/FPR18");
		// Must agree with the 192 width of RPR18; a different length would misalign every offset
		// above.
		setLongitudRegistro(192);

		addClave(ckRPR18_1);
		addClave(ckRPR18_2);

	}

	/**
	 * Especificas de java. No hay que tocarlo.
	 * @param navegador Navegable: El navegador al que se asociara el fichero.
	 */
	@Override
	public void setNavegador(Navegable navegador) {

		super.setNavegador(navegador);

		navegador.addCobolKey(ckRPR18_1);
		// Selecting or editing this key in the navigator ends up in ckRPR18_1_seleccionado and
		// ckRPR18_1_textocambiado.
		ckRPR18_1.addKeysListener(new FPR18_ckRPR18_1_keysAdapter(this));
		navegador.addCobolKey(ckRPR18_2);
		ckRPR18_2.addKeysListener(new FPR18_ckRPR18_2_keysAdapter(this));

		// The navigator's search box is captured here; llevatn and traetn would fail on a null tn
		// if called before this.
		tn=navegador.getPabuscar();

	}

	// agrupados

	/**
	 * Devuelve el cobol y el java del registro principal y todos sus campos.
	 * @return Cobolable: Objeto que contiene el registro principal y todos los demas campos cobol, permite actualizar desde cobol y refrescarse desde java.
	 */
	public Cobolable getConectorRPR18() { return RPR18.getConector(); }
	/**
	 * Asigna el cobol del registro principal y todos sus campos.
	 * @param conector Cobolable: Objeto que contiene el registro principal y todos sus campos, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18(Cobolable conector) { RPR18.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_1.
	 * @return Cobolable: Objeto que contiene el campo RPR18_1 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_1() { return RPR18_1.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_1.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_1, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_1(Cobolable conector) { RPR18_1.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_1_1.
	 * @return Cobolable: Objeto que contiene el campo RPR18_1_1 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_1_1() { return RPR18_1_1.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_1_1.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_1_1, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_1_1(Cobolable conector) { RPR18_1_1.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_1_2.
	 * @return Cobolable: Objeto que contiene el campo RPR18_1_2 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_1_2() { return RPR18_1_2.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_1_2.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_1_2, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_1_2(Cobolable conector) { RPR18_1_2.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_1_3.
	 * @return Cobolable: Objeto que contiene el campo RPR18_1_3 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_1_3() { return RPR18_1_3.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_1_3.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_1_3, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_1_3(Cobolable conector) { RPR18_1_3.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_1_3_1.
	 * @return Cobolable: Objeto que contiene el campo RPR18_1_3_1 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_1_3_1() { return RPR18_1_3_1.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_1_3_1.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_1_3_1, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_1_3_1(Cobolable conector) { RPR18_1_3_1.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_1_3_2.
	 * @return Cobolable: Objeto que contiene el campo RPR18_1_3_2 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_1_3_2() { return RPR18_1_3_2.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_1_3_2.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_1_3_2, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_1_3_2(Cobolable conector) { RPR18_1_3_2.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_1_3_3.
	 * @return Cobolable: Objeto que contiene el campo RPR18_1_3_3 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_1_3_3() { return RPR18_1_3_3.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_1_3_3.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_1_3_3, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_1_3_3(Cobolable conector) { RPR18_1_3_3.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_1_4.
	 * @return Cobolable: Objeto que contiene el campo RPR18_1_4 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_1_4() { return RPR18_1_4.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_1_4.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_1_4, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_1_4(Cobolable conector) { RPR18_1_4.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_2.
	 * @return Cobolable: Objeto que contiene el campo RPR18_2 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_2() { return RPR18_2.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_2.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_2, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_2(Cobolable conector) { RPR18_2.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_3.
	 * @return Cobolable: Objeto que contiene el campo RPR18_3 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_3() { return RPR18_3.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_3.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_3, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_3(Cobolable conector) { RPR18_3.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_4.
	 * @return Cobolable: Objeto que contiene el campo RPR18_4 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_4() { return RPR18_4.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_4.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_4, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_4(Cobolable conector) { RPR18_4.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_5.
	 * @return Cobolable: Objeto que contiene el campo RPR18_5 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_5() { return RPR18_5.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_5.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_5, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_5(Cobolable conector) { RPR18_5.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_6.
	 * @return Cobolable: Objeto que contiene el campo RPR18_6 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_6() { return RPR18_6.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_6.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_6, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_6(Cobolable conector) { RPR18_6.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_7.
	 * @return Cobolable: Objeto que contiene el campo RPR18_7 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_7() { return RPR18_7.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_7.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_7, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_7(Cobolable conector) { RPR18_7.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_8.
	 * @return Cobolable: Objeto que contiene el campo RPR18_8 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_8() { return RPR18_8.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_8.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_8, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_8(Cobolable conector) { RPR18_8.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_9.
	 * @return Cobolable: Objeto que contiene el campo RPR18_9 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_9() { return RPR18_9.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_9.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_9, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_9(Cobolable conector) { RPR18_9.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_10.
	 * @return Cobolable: Objeto que contiene el campo RPR18_10 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_10() { return RPR18_10.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_10.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_10, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_10(Cobolable conector) { RPR18_10.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_12.
	 * @return Cobolable: Objeto que contiene el campo RPR18_12 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_12() { return RPR18_12.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_12.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_12, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_12(Cobolable conector) { RPR18_12.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_13.
	 * @return Cobolable: Objeto que contiene el campo RPR18_13 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_13() { return RPR18_13.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_13.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_13, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_13(Cobolable conector) { RPR18_13.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_14.
	 * @return Cobolable: Objeto que contiene el campo RPR18_14 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_14() { return RPR18_14.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_14.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_14, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_14(Cobolable conector) { RPR18_14.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_15.
	 * @return Cobolable: Objeto que contiene el campo RPR18_15 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_15() { return RPR18_15.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_15.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_15, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_15(Cobolable conector) { RPR18_15.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_16.
	 * @return Cobolable: Objeto que contiene el campo RPR18_16 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_16() { return RPR18_16.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_16.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_16, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_16(Cobolable conector) { RPR18_16.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_17.
	 * @return Cobolable: Objeto que contiene el campo RPR18_17 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_17() { return RPR18_17.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_17.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_17, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_17(Cobolable conector) { RPR18_17.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_18.
	 * @return Cobolable: Objeto que contiene el campo RPR18_18 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_18() { return RPR18_18.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_18.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_18, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_18(Cobolable conector) { RPR18_18.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_18_1.
	 * @return Cobolable: Objeto que contiene el campo RPR18_18_1 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_18_1() { return RPR18_18_1.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_18_1.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_18_1, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_18_1(Cobolable conector) { RPR18_18_1.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_18_2.
	 * @return Cobolable: Objeto que contiene el campo RPR18_18_2 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_18_2() { return RPR18_18_2.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_18_2.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_18_2, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_18_2(Cobolable conector) { RPR18_18_2.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_18_3.
	 * @return Cobolable: Objeto que contiene el campo RPR18_18_3 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_18_3() { return RPR18_18_3.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_18_3.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_18_3, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_18_3(Cobolable conector) { RPR18_18_3.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_19.
	 * @return Cobolable: Objeto que contiene el campo RPR18_19 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_19() { return RPR18_19.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_19.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_19, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_19(Cobolable conector) { RPR18_19.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_20.
	 * @return Cobolable: Objeto que contiene el campo RPR18_20 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_20() { return RPR18_20.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_20.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_20, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_20(Cobolable conector) { RPR18_20.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_21.
	 * @return Cobolable: Objeto que contiene el campo RPR18_21 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_21() { return RPR18_21.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_21.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_21, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_21(Cobolable conector) { RPR18_21.setConector(conector); }

	/**
	 * Devuelve el cobol y el java del campo RPR18_22.
	 * @return Cobolable: Objeto que contiene el campo RPR18_22 y permite actualizar desde cobol un refrescarse desde java
	 */
	public Cobolable getConectorRPR18_22() { return RPR18_22.getConector(); }
	/**
	 * Asigna el cobol del campo RPR18_22.
	 * @param conector Cobolable: Objeto que contiene el campo RPR18_22, permite actualizar desde cobol y refrescarse desde java.
	 */
	public void setConectorRPR18_22(Cobolable conector) { RPR18_22.setConector(conector); }

	/**
	 * Devuelve todos los campos en un String.
	 * @return String: Se devuelve una cadena de caracteres que contiene todos los campos conectados. El tamaño total sera la suma de todos.
	 */
	@Override
	public String getAll() {
	     // GETALL fetches the whole current record from the COBOL side as one string, read back
	     // through R().
	     F("GETALL|@|");
	     return R();
	}

	/**
	 * Actualiza todos los campos del cache del cobol desde los campos java. No se usa habitualmente.
	 * Las modificaciones deben ir una a una a traves de las instrucciones set. 
	 */

	@Override
	public void flush() {
		// Sends the whole cache as one record, overwriting the COBOL copy with the Java side
		// values.
		F("SRPR18|@|"+getCache()+"|@|");
	}


	/**
	 * Devuelve el Campo principal.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18() {
		return RPR18.asString().trim();
	}

	/**
	 * Devuelve el Campo principal. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18() {
		// Converts the raw COBOL text to a readable number using the field's digits, decimals and
		// sign, with '.' as decimal mark.
		return OLDUtil.fromStringCOBOL(RPR18.asString(),RPR18.getEnteros(),RPR18.getDecimales(),RPR18.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo principal desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo principal.
	 */
	public void setSRPR18(String ent) {
		// Reverse conversion: the readable number is brought back to the field's fixed COBOL
		// layout before it is stored.
		ent=OLDUtil.toStringCOBOL(ent,RPR18.getEnteros(),RPR18.getDecimales(),RPR18.isConSigno(),'.');
		RPR18.set(ent);
	}
	/**
	 * Modifica el Campo principal y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo principal.
	 */
	public void setRPR18(String ent) {
		RPR18.set(ent);
	}
	/**
	 * Pone en blanco el campo principal.
	 */
	public void initRPR18() {
		RPR18.init();
	}
	/**
	 * Devuelve el Campo RPR18_1.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_1() {
		return RPR18_1.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_1. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_1() {
		return OLDUtil.fromStringCOBOL(RPR18_1.asString(),RPR18_1.getEnteros(),RPR18_1.getDecimales(),RPR18_1.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_1 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1.
	 */
	public void setSRPR18_1(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_1.getEnteros(),RPR18_1.getDecimales(),RPR18_1.isConSigno(),'.');
		RPR18_1.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_1 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1.
	 */
	public void setRPR18_1(String ent) {
		RPR18_1.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_1.
	 */
	public void initRPR18_1() {
		RPR18_1.init();
	}
	/**
	 * Devuelve el Campo RPR18_1_1.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_1_1() {
		return RPR18_1_1.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_1_1. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_1_1() {
		return OLDUtil.fromStringCOBOL(RPR18_1_1.asString(),RPR18_1_1.getEnteros(),RPR18_1_1.getDecimales(),RPR18_1_1.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_1_1 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_1.
	 */
	public void setSRPR18_1_1(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_1_1.getEnteros(),RPR18_1_1.getDecimales(),RPR18_1_1.isConSigno(),'.');
		RPR18_1_1.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_1_1 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_1.
	 */
	public void setRPR18_1_1(String ent) {
		RPR18_1_1.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_1_1.
	 */
	public void initRPR18_1_1() {
		RPR18_1_1.init();
	}
	/**
	 * Devuelve el Campo RPR18_1_2.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_1_2() {
		return RPR18_1_2.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_1_2. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_1_2() {
		return OLDUtil.fromStringCOBOL(RPR18_1_2.asString(),RPR18_1_2.getEnteros(),RPR18_1_2.getDecimales(),RPR18_1_2.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_1_2 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_2.
	 */
	public void setSRPR18_1_2(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_1_2.getEnteros(),RPR18_1_2.getDecimales(),RPR18_1_2.isConSigno(),'.');
		RPR18_1_2.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_1_2 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_2.
	 */
	public void setRPR18_1_2(String ent) {
		RPR18_1_2.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_1_2.
	 */
	public void initRPR18_1_2() {
		RPR18_1_2.init();
	}
	/**
	 * Devuelve el Campo RPR18_1_3.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_1_3() {
		return RPR18_1_3.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_1_3. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_1_3() {
		return OLDUtil.fromStringCOBOL(RPR18_1_3.asString(),RPR18_1_3.getEnteros(),RPR18_1_3.getDecimales(),RPR18_1_3.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_1_3 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_3.
	 */
	public void setSRPR18_1_3(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_1_3.getEnteros(),RPR18_1_3.getDecimales(),RPR18_1_3.isConSigno(),'.');
		RPR18_1_3.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_1_3 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_3.
	 */
	public void setRPR18_1_3(String ent) {
		RPR18_1_3.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_1_3.
	 */
	public void initRPR18_1_3() {
		RPR18_1_3.init();
	}
	/**
	 * Devuelve el Campo RPR18_1_3_1.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_1_3_1() {
		return RPR18_1_3_1.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_1_3_1. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_1_3_1() {
		return OLDUtil.fromStringCOBOL(RPR18_1_3_1.asString(),RPR18_1_3_1.getEnteros(),RPR18_1_3_1.getDecimales(),RPR18_1_3_1.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_1_3_1 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_3_1.
	 */
	public void setSRPR18_1_3_1(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_1_3_1.getEnteros(),RPR18_1_3_1.getDecimales(),RPR18_1_3_1.isConSigno(),'.');
		RPR18_1_3_1.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_1_3_1 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_3_1.
	 */
	public void setRPR18_1_3_1(String ent) {
		RPR18_1_3_1.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_1_3_1.
	 */
	public void initRPR18_1_3_1() {
		RPR18_1_3_1.init();
	}
	/**
	 * Devuelve el Campo RPR18_1_3_2.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_1_3_2() {
		return RPR18_1_3_2.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_1_3_2. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_1_3_2() {
		return OLDUtil.fromStringCOBOL(RPR18_1_3_2.asString(),RPR18_1_3_2.getEnteros(),RPR18_1_3_2.getDecimales(),RPR18_1_3_2.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_1_3_2 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_3_2.
	 */
	public void setSRPR18_1_3_2(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_1_3_2.getEnteros(),RPR18_1_3_2.getDecimales(),RPR18_1_3_2.isConSigno(),'.');
		RPR18_1_3_2.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_1_3_2 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_3_2.
	 */
	public void setRPR18_1_3_2(String ent) {
		RPR18_1_3_2.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_1_3_2.
	 */
	public void initRPR18_1_3_2() {
		RPR18_1_3_2.init();
	}
	/**
	 * Devuelve el Campo RPR18_1_3_3.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_1_3_3() {
		return RPR18_1_3_3.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_1_3_3. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_1_3_3() {
		return OLDUtil.fromStringCOBOL(RPR18_1_3_3.asString(),RPR18_1_3_3.getEnteros(),RPR18_1_3_3.getDecimales(),RPR18_1_3_3.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_1_3_3 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_3_3.
	 */
	public void setSRPR18_1_3_3(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_1_3_3.getEnteros(),RPR18_1_3_3.getDecimales(),RPR18_1_3_3.isConSigno(),'.');
		RPR18_1_3_3.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_1_3_3 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_3_3.
	 */
	public void setRPR18_1_3_3(String ent) {
		RPR18_1_3_3.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_1_3_3.
	 */
	public void initRPR18_1_3_3() {
		RPR18_1_3_3.init();
	}
	/**
	 * Devuelve el Campo RPR18_1_4.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_1_4() {
		return RPR18_1_4.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_1_4. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_1_4() {
		return OLDUtil.fromStringCOBOL(RPR18_1_4.asString(),RPR18_1_4.getEnteros(),RPR18_1_4.getDecimales(),RPR18_1_4.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_1_4 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_4.
	 */
	public void setSRPR18_1_4(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_1_4.getEnteros(),RPR18_1_4.getDecimales(),RPR18_1_4.isConSigno(),'.');
		RPR18_1_4.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_1_4 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_1_4.
	 */
	public void setRPR18_1_4(String ent) {
		RPR18_1_4.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_1_4.
	 */
	public void initRPR18_1_4() {
		RPR18_1_4.init();
	}
	/**
	 * Devuelve el Campo RPR18_2.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_2() {
		return RPR18_2.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_2. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_2() {
		return OLDUtil.fromStringCOBOL(RPR18_2.asString(),RPR18_2.getEnteros(),RPR18_2.getDecimales(),RPR18_2.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_2 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_2.
	 */
	public void setSRPR18_2(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_2.getEnteros(),RPR18_2.getDecimales(),RPR18_2.isConSigno(),'.');
		RPR18_2.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_2 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_2.
	 */
	public void setRPR18_2(String ent) {
		RPR18_2.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_2.
	 */
	public void initRPR18_2() {
		RPR18_2.init();
	}
	/**
	 * Devuelve el Campo RPR18_3.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_3() {
		return RPR18_3.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_3. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_3() {
		return OLDUtil.fromStringCOBOL(RPR18_3.asString(),RPR18_3.getEnteros(),RPR18_3.getDecimales(),RPR18_3.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_3 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_3.
	 */
	public void setSRPR18_3(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_3.getEnteros(),RPR18_3.getDecimales(),RPR18_3.isConSigno(),'.');
		RPR18_3.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_3 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_3.
	 */
	public void setRPR18_3(String ent) {
		RPR18_3.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_3.
	 */
	public void initRPR18_3() {
		RPR18_3.init();
	}
	/**
	 * Devuelve el Campo RPR18_4.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_4() {
		return RPR18_4.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_4. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_4() {
		return OLDUtil.fromStringCOBOL(RPR18_4.asString(),RPR18_4.getEnteros(),RPR18_4.getDecimales(),RPR18_4.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_4 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_4.
	 */
	public void setSRPR18_4(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_4.getEnteros(),RPR18_4.getDecimales(),RPR18_4.isConSigno(),'.');
		RPR18_4.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_4 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_4.
	 */
	public void setRPR18_4(String ent) {
		RPR18_4.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_4.
	 */
	public void initRPR18_4() {
		RPR18_4.init();
	}
	/**
	 * Devuelve el Campo RPR18_5.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_5() {
		return RPR18_5.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_5. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_5() {
		return OLDUtil.fromStringCOBOL(RPR18_5.asString(),RPR18_5.getEnteros(),RPR18_5.getDecimales(),RPR18_5.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_5 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_5.
	 */
	public void setSRPR18_5(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_5.getEnteros(),RPR18_5.getDecimales(),RPR18_5.isConSigno(),'.');
		RPR18_5.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_5 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_5.
	 */
	public void setRPR18_5(String ent) {
		RPR18_5.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_5.
	 */
	public void initRPR18_5() {
		RPR18_5.init();
	}
	/**
	 * Devuelve el Campo RPR18_6.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_6() {
		return RPR18_6.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_6. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_6() {
		return OLDUtil.fromStringCOBOL(RPR18_6.asString(),RPR18_6.getEnteros(),RPR18_6.getDecimales(),RPR18_6.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_6 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_6.
	 */
	public void setSRPR18_6(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_6.getEnteros(),RPR18_6.getDecimales(),RPR18_6.isConSigno(),'.');
		RPR18_6.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_6 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_6.
	 */
	public void setRPR18_6(String ent) {
		RPR18_6.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_6.
	 */
	public void initRPR18_6() {
		RPR18_6.init();
	}
	/**
	 * Devuelve el Campo RPR18_7.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_7() {
		return RPR18_7.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_7. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_7() {
		return OLDUtil.fromStringCOBOL(RPR18_7.asString(),RPR18_7.getEnteros(),RPR18_7.getDecimales(),RPR18_7.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_7 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_7.
	 */
	public void setSRPR18_7(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_7.getEnteros(),RPR18_7.getDecimales(),RPR18_7.isConSigno(),'.');
		RPR18_7.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_7 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_7.
	 */
	public void setRPR18_7(String ent) {
		RPR18_7.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_7.
	 */
	public void initRPR18_7() {
		RPR18_7.init();
	}
	/**
	 * Devuelve el Campo RPR18_8.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_8() {
		return RPR18_8.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_8. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_8() {
		return OLDUtil.fromStringCOBOL(RPR18_8.asString(),RPR18_8.getEnteros(),RPR18_8.getDecimales(),RPR18_8.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_8 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_8.
	 */
	public void setSRPR18_8(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_8.getEnteros(),RPR18_8.getDecimales(),RPR18_8.isConSigno(),'.');
		RPR18_8.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_8 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_8.
	 */
	public void setRPR18_8(String ent) {
		RPR18_8.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_8.
	 */
	public void initRPR18_8() {
		RPR18_8.init();
	}
	/**
	 * Devuelve el Campo RPR18_9.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_9() {
		return RPR18_9.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_9. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_9() {
		return OLDUtil.fromStringCOBOL(RPR18_9.asString(),RPR18_9.getEnteros(),RPR18_9.getDecimales(),RPR18_9.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_9 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_9.
	 */
	public void setSRPR18_9(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_9.getEnteros(),RPR18_9.getDecimales(),RPR18_9.isConSigno(),'.');
		RPR18_9.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_9 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_9.
	 */
	public void setRPR18_9(String ent) {
		RPR18_9.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_9.
	 */
	public void initRPR18_9() {
		RPR18_9.init();
	}
	/**
	 * Devuelve el Campo RPR18_10.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_10() {
		return RPR18_10.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_10. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_10() {
		return OLDUtil.fromStringCOBOL(RPR18_10.asString(),RPR18_10.getEnteros(),RPR18_10.getDecimales(),RPR18_10.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_10 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_10.
	 */
	public void setSRPR18_10(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_10.getEnteros(),RPR18_10.getDecimales(),RPR18_10.isConSigno(),'.');
		RPR18_10.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_10 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_10.
	 */
	public void setRPR18_10(String ent) {
		RPR18_10.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_10.
	 */
	public void initRPR18_10() {
		RPR18_10.init();
	}
	/**
	 * Devuelve el Campo RPR18_12.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_12() {
		return RPR18_12.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_12. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_12() {
		return OLDUtil.fromStringCOBOL(RPR18_12.asString(),RPR18_12.getEnteros(),RPR18_12.getDecimales(),RPR18_12.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_12 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_12.
	 */
	public void setSRPR18_12(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_12.getEnteros(),RPR18_12.getDecimales(),RPR18_12.isConSigno(),'.');
		RPR18_12.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_12 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_12.
	 */
	public void setRPR18_12(String ent) {
		RPR18_12.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_12.
	 */
	public void initRPR18_12() {
		RPR18_12.init();
	}
	/**
	 * Devuelve el Campo RPR18_13.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_13() {
		return RPR18_13.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_13. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_13() {
		return OLDUtil.fromStringCOBOL(RPR18_13.asString(),RPR18_13.getEnteros(),RPR18_13.getDecimales(),RPR18_13.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_13 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_13.
	 */
	public void setSRPR18_13(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_13.getEnteros(),RPR18_13.getDecimales(),RPR18_13.isConSigno(),'.');
		RPR18_13.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_13 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_13.
	 */
	public void setRPR18_13(String ent) {
		RPR18_13.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_13.
	 */
	public void initRPR18_13() {
		RPR18_13.init();
	}
	/**
	 * Devuelve el Campo RPR18_14.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_14() {
		return RPR18_14.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_14. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_14() {
		return OLDUtil.fromStringCOBOL(RPR18_14.asString(),RPR18_14.getEnteros(),RPR18_14.getDecimales(),RPR18_14.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_14 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_14.
	 */
	public void setSRPR18_14(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_14.getEnteros(),RPR18_14.getDecimales(),RPR18_14.isConSigno(),'.');
		RPR18_14.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_14 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_14.
	 */
	public void setRPR18_14(String ent) {
		RPR18_14.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_14.
	 */
	public void initRPR18_14() {
		RPR18_14.init();
	}
	/**
	 * Devuelve el Campo RPR18_15.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_15() {
		return RPR18_15.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_15. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_15() {
		return OLDUtil.fromStringCOBOL(RPR18_15.asString(),RPR18_15.getEnteros(),RPR18_15.getDecimales(),RPR18_15.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_15 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_15.
	 */
	public void setSRPR18_15(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_15.getEnteros(),RPR18_15.getDecimales(),RPR18_15.isConSigno(),'.');
		RPR18_15.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_15 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_15.
	 */
	public void setRPR18_15(String ent) {
		RPR18_15.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_15.
	 */
	public void initRPR18_15() {
		RPR18_15.init();
	}
	/**
	 * Devuelve el Campo RPR18_16.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_16() {
		return RPR18_16.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_16. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_16() {
		return OLDUtil.fromStringCOBOL(RPR18_16.asString(),RPR18_16.getEnteros(),RPR18_16.getDecimales(),RPR18_16.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_16 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_16.
	 */
	public void setSRPR18_16(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_16.getEnteros(),RPR18_16.getDecimales(),RPR18_16.isConSigno(),'.');
		RPR18_16.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_16 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_16.
	 */
	public void setRPR18_16(String ent) {
		RPR18_16.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_16.
	 */
	public void initRPR18_16() {
		RPR18_16.init();
	}
	/**
	 * Devuelve el Campo RPR18_17.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_17() {
		return RPR18_17.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_17. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_17() {
		return OLDUtil.fromStringCOBOL(RPR18_17.asString(),RPR18_17.getEnteros(),RPR18_17.getDecimales(),RPR18_17.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_17 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_17.
	 */
	public void setSRPR18_17(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_17.getEnteros(),RPR18_17.getDecimales(),RPR18_17.isConSigno(),'.');
		RPR18_17.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_17 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_17.
	 */
	public void setRPR18_17(String ent) {
		RPR18_17.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_17.
	 */
	public void initRPR18_17() {
		RPR18_17.init();
	}
	/**
	 * Devuelve el Campo RPR18_18.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_18() {
		return RPR18_18.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_18. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_18() {
		return OLDUtil.fromStringCOBOL(RPR18_18.asString(),RPR18_18.getEnteros(),RPR18_18.getDecimales(),RPR18_18.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_18 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_18.
	 */
	public void setSRPR18_18(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_18.getEnteros(),RPR18_18.getDecimales(),RPR18_18.isConSigno(),'.');
		RPR18_18.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_18 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_18.
	 */
	public void setRPR18_18(String ent) {
		RPR18_18.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_18.
	 */
	public void initRPR18_18() {
		RPR18_18.init();
	}
	/**
	 * Devuelve el Campo RPR18_18_1.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_18_1() {
		return RPR18_18_1.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_18_1. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_18_1() {
		return OLDUtil.fromStringCOBOL(RPR18_18_1.asString(),RPR18_18_1.getEnteros(),RPR18_18_1.getDecimales(),RPR18_18_1.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_18_1 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_18_1.
	 */
	public void setSRPR18_18_1(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_18_1.getEnteros(),RPR18_18_1.getDecimales(),RPR18_18_1.isConSigno(),'.');
		RPR18_18_1.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_18_1 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_18_1.
	 */
	public void setRPR18_18_1(String ent) {
		RPR18_18_1.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_18_1.
	 */
	public void initRPR18_18_1() {
		RPR18_18_1.init();
	}
	/**
	 * Devuelve el Campo RPR18_18_2.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_18_2() {
		return RPR18_18_2.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_18_2. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_18_2() {
		return OLDUtil.fromStringCOBOL(RPR18_18_2.asString(),RPR18_18_2.getEnteros(),RPR18_18_2.getDecimales(),RPR18_18_2.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_18_2 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_18_2.
	 */
	public void setSRPR18_18_2(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_18_2.getEnteros(),RPR18_18_2.getDecimales(),RPR18_18_2.isConSigno(),'.');
		RPR18_18_2.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_18_2 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_18_2.
	 */
	public void setRPR18_18_2(String ent) {
		RPR18_18_2.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_18_2.
	 */
	public void initRPR18_18_2() {
		RPR18_18_2.init();
	}
	/**
	 * Devuelve el Campo RPR18_18_3.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_18_3() {
		return RPR18_18_3.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_18_3. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_18_3() {
		return OLDUtil.fromStringCOBOL(RPR18_18_3.asString(),RPR18_18_3.getEnteros(),RPR18_18_3.getDecimales(),RPR18_18_3.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_18_3 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_18_3.
	 */
	public void setSRPR18_18_3(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_18_3.getEnteros(),RPR18_18_3.getDecimales(),RPR18_18_3.isConSigno(),'.');
		RPR18_18_3.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_18_3 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_18_3.
	 */
	public void setRPR18_18_3(String ent) {
		RPR18_18_3.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_18_3.
	 */
	public void initRPR18_18_3() {
		RPR18_18_3.init();
	}
	/**
	 * Devuelve el Campo RPR18_19.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_19() {
		return RPR18_19.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_19. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_19() {
		return OLDUtil.fromStringCOBOL(RPR18_19.asString(),RPR18_19.getEnteros(),RPR18_19.getDecimales(),RPR18_19.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_19 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_19.
	 */
	public void setSRPR18_19(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_19.getEnteros(),RPR18_19.getDecimales(),RPR18_19.isConSigno(),'.');
		RPR18_19.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_19 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_19.
	 */
	public void setRPR18_19(String ent) {
		RPR18_19.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_19.
	 */
	public void initRPR18_19() {
		RPR18_19.init();
	}
	/**
	 * Devuelve el Campo RPR18_20.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_20() {
		return RPR18_20.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_20. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_20() {
		return OLDUtil.fromStringCOBOL(RPR18_20.asString(),RPR18_20.getEnteros(),RPR18_20.getDecimales(),RPR18_20.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_20 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_20.
	 */
	public void setSRPR18_20(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_20.getEnteros(),RPR18_20.getDecimales(),RPR18_20.isConSigno(),'.');
		RPR18_20.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_20 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_20.
	 */
	public void setRPR18_20(String ent) {
		RPR18_20.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_20.
	 */
	public void initRPR18_20() {
		RPR18_20.init();
	}
	/**
	 * Devuelve el Campo RPR18_21.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_21() {
		return RPR18_21.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_21. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_21() {
		return OLDUtil.fromStringCOBOL(RPR18_21.asString(),RPR18_21.getEnteros(),RPR18_21.getDecimales(),RPR18_21.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_21 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_21.
	 */
	public void setSRPR18_21(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_21.getEnteros(),RPR18_21.getDecimales(),RPR18_21.isConSigno(),'.');
		RPR18_21.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_21 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_21.
	 */
	public void setRPR18_21(String ent) {
		RPR18_21.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_21.
	 */
	public void initRPR18_21() {
		RPR18_21.init();
	}
	/**
	 * Devuelve el Campo RPR18_22.  Ancho del campo Alfanumerico.
	 * @return String Valor del Campo.
	 */
	public String getRPR18_22() {
		return RPR18_22.asString().trim();
	}

	/**
	 * Devuelve el Campo RPR18_22. Como Alfanumerico con signo, los negativos llevan un signo - en la primera posicion.
	 * @return String Valor del Campo.
	 */
	public String getSRPR18_22() {
		return OLDUtil.fromStringCOBOL(RPR18_22.asString(),RPR18_22.getEnteros(),RPR18_22.getDecimales(),RPR18_22.isConSigno(),'.');
	}

	/**
	 * Modifica el Campo RPR18_22 desde un Alfanumerico con signo.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_22.
	 */
	public void setSRPR18_22(String ent) {
		ent=OLDUtil.toStringCOBOL(ent,RPR18_22.getEnteros(),RPR18_22.getDecimales(),RPR18_22.isConSigno(),'.');
		RPR18_22.set(ent);
	}
	/**
	 * Modifica el Campo RPR18_22 y todos sus campos a partir de un Alfanumerico, con el valor ASCII del campo se rellenan todos los campos que se encuentren debajo del principal.
	 * @param ent String: Cadena de caracteres que contiene el nuevo valor del campo RPR18_22.
	 */
	public void setRPR18_22(String ent) {
		RPR18_22.set(ent);
	}
	/**
	 * Pone en blanco el campo RPR18_22.
	 */
	public void initRPR18_22() {
		RPR18_22.init();
	}


	// Navegacion
	/**
	 * Navegacion
	 * Lee un registro del fichero.
	 * @return boolean: true si ha habido error o false.
	 */
	@Override
	public boolean READ() {
		// The status from super.READ() is ignored here; the outcome is read back through
		// getInvalidkey() below.
		super.READ();
		// Fields are refreshed and leidoreg fired only on a successful read; on an invalid key the
		// Java fields keep their previous values.
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		// true means the key was invalid or the read failed, matching the javadoc.
		return getInvalidkey();
	}

	/**
	  * Navegacion
	 * Graba el contenido actual de los campos en el registro actual.
	 * @return boolean: true si ha habido error o false.
	 */
	@Override
	public boolean WRITE() {
		boolean r=false;
		// Unless manual is set, the Java field values are pushed to the COBOL side before
		// listeners run, so agrabarreg sees the record about to be written.
		if (!manual) llevarcambios();
		// Listeners are notified before the super call, which is what lets them cancel it through
		// setControlgraba.
		fireAgrabarreg(new moviregEvent(this));
		// When controlgraba is false the save is skipped and r stays false, so the caller sees "no
		// error" even though nothing was written; a listener can veto the write by calling
		// setControlgraba(false) from agrabarreg.
		if (controlgraba) r=super.WRITE();
		// The veto lasts for one operation only: controlgraba is reset to true after every WRITE,
		// REWRITE or DELETE, whether or not the operation ran.
		setControlgraba(true);
		return r;
	}

	/**
     * Navegacion
     */
	@Override
	public boolean REWRITE() {
		boolean r=false;
		if (!manual) llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		// Same veto rule as WRITE: with controlgraba false no rewrite happens and false (no error)
		// is returned.
		if (controlgraba) r=super.REWRITE();
		setControlgraba(true);
		return r;
	}

	/**
	 * Navegacion
	 * @return boolean: true si ha habido error o false.
	 */
	@Override
	public boolean DELETE() {
		boolean r=false;
		if (!manual) llevarcambios();
		// DELETE fires aborrarreg, not agrabarreg; the same one-shot controlgraba veto applies.
		fireAborrarreg(new moviregEvent(this));
		if (controlgraba) r=super.DELETE();
		setControlgraba(true);
		return r;
	}

	/**
	 * Navegacion
	 * @param siono boolean: true para permitir la siguiente grabacion o borrado.
	 */
	public void setControlgraba(boolean siono) {
		this.controlgraba=siono;
	}


	/**
	 * Navegacion
	 * Lee el siguiente registro. Los registros se recorrem en el orden de la clave
	 * asignada por el metodo KEY IS del SELECT.
	 * @return boolean: true si ha habido error o false.
	*/
	@Override
	public boolean NEXT() {
		super.NEXT();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	/**
     * Navegacion
	 * Lee el registro anterior. Los registros se recorrem en el orden de la clave
	 * asignada por el metodo KEY IS del SELECT.
	 * @return boolean: true si ha habido error o false.
	*/
	@Override
	public boolean PREVIOUS() {
		super.PREVIOUS();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}


	/**
	 * Navegacion
	 */
	public boolean READ_KEY_IS_RPR18_2() {
		// flush() sends the whole cached record first, so the key RPR18_2 the COBOL side reads by
		// is the value currently held in the Java fields.
		flush();
		F("REAKRPR18_2");
		// The reply from R() is turned into the invalid-key flag by stob; the exact reply text is
		// decided by the COBOL side.
		setInvalidkey(stob(R()));
		registroActivo=!getInvalidkey();
		// Only a successful read refreshes the cache with the full record and copies it into the
		// buffer cache, so a failed read leaves the previous record in the cache.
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
     * Navegacion
     */
    public boolean START_MENOR_KEY_IS_RPR18_2() {
		// START only positions the file on key RPR18_2 and does not fetch a record, so the cache
		// is not reloaded; only the buffer cache is synced to the current cache.
		flush();
		// "ST<" means START with key less than the current RPR18_2 value.
		F("ST<KRPR18_2");
		setInvalidkey(stob(R()));
		registroActivo=!getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}
	
	/**
     * Navegacion
     */
    public boolean START_MAYOR_KEY_IS_RPR18_2() {
		flush();
		// "ST>" means START with key greater than the current RPR18_2 value.
		F("ST>KRPR18_2");
		setInvalidkey(stob(R()));
		registroActivo=!getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}
	
	/**
     * Navegacion
     */
    public boolean START_NO_MENOR_KEY_IS_RPR18_2() {
		flush();
		// "STN<" means START with key not less than the current value; ctrsig uses it.
		F("STN<KRPR18_2");
		setInvalidkey(stob(R()));
		registroActivo=!getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}
	
	/**
     * Navegacion
     */
    public boolean START_NO_MAYOR_KEY_IS_RPR18_2() {
		flush();
		// "STN>" means START with key not greater than the current value; ctrant uses it.
		F("STN>KRPR18_2");
		setInvalidkey(stob(R()));
		registroActivo=!getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}
	
	@Override
	public void traercambios() {
		super.traercambios();
		// tn is only set once setNavegador has run; before that the search box is not updated.
		if (tn!=null) traetn();
	}
	
	@Override
	public boolean hacambiado() {
		boolean cambiado=false;
		// Pending Java edits are pushed first so the parent comparison sees the values the user
		// actually typed.
		llevarcambios();
		cambiado=super.hacambiado();
		return cambiado;
	}

	@Override
	public void initAll() {
		// Blanking the main record blanks every sub-field, because they all overlay its 192
		// positions.
		initRPR18();
	}


	// Key index 0 is RPR18_1, registered first in jbInit; indexes must match the order of
	// addClave.
	void ckRPR18_1_seleccionado(KeysEvent e) {
		setCualkey(0);
	}
	// Key index 1 is RPR18_2.
	void ckRPR18_2_seleccionado(KeysEvent e) {
		setCualkey(1);
	}

	@Override
	public int getCualkey() {
		return cualkey;
	}

	@Override
	public void setCualkey(int key) {
		// Only 0 to nkeys-1, that is 0 or 1, is accepted; any other value is silently ignored and
		// cualkey stays unchanged.
		if (key>-1 && key<nkeys) {
			cualkey=key;
			// After a key change the position is recomputed, and the file jumps to the end if it
			// was already positioned there.
			ctrsig();
			if (enultimo)alultimo();
		}
	}

	
	private void llevatn() {
		// Only the text to the left of the caret or selection start is used as the search prefix;
		// for example, "ABCD" with the caret after "AB" searches from "AB".
		String s=tn.getText().substring(0,tn.getSelectionStart());
		// The prefix is written into the field of the active key; since set pads or truncates it
		// to the field width, "AB" in RPR18_1 (20 wide) is followed by blanks.
		switch (cualkey) {
			case 0:
				setRPR18_1(s);
				break;
			case 1:
				setRPR18_2(s);
				break;
		}
	}
	
	private void traetn() {
		switch (cualkey) {
		    case 0:
		    	// The search box shows the trimmed value of the active key field of the record
		    	// just read.
		    	tn.setText(getRPR18_1());
			    break;
		    case 1:
		    	tn.setText(getRPR18_2());
			    break;
	    }
	}
	
	
	// Each edit of the search text moves to the first record whose key is not less than the typed
	// prefix.
	void ckRPR18_1_textocambiado(KeysEvent e) {
		llevatn();
		ctrsig();
		if (enultimo)alultimo();
	}
	void ckRPR18_2_textocambiado(KeysEvent e) {
		llevatn();
		ctrsig();
		if (enultimo)alultimo();
	}

	@Override
	public void alprimero() {
		switch (cualkey) {
		case 0:
			// An empty key value lies before every real key, so START not-less-than reaches the
			// first record.
			setRPR18_1("");
			break;
		case 1:
			setRPR18_2("");
			break;
		}
		ctrsig();
	}

	@Override
	public void alultimo() {
		switch (cualkey) {
		case 0:
			// ultimo is assumed to hold a value at or above every key, so START not-greater-than
			// lands on the last record.
			setRPR18_1(ultimo.toString());
			break;
		case 1:
			setRPR18_2(ultimo.toString());
			break;
		}
		ctrant();
	}

	// Both flags start as true and are cleared only when START and PREVIOUS both succeed, which
	// means a record exists before the current one.
	private void ctrant() {
		if (conectado) {
		   enprimero=true;
		   enultimo=true;

	       switch (cualkey) {
		case 0:
			// && short-circuits: PREVIOUS runs only if START_NO_MAYOR succeeded, because both
			// return true on error.
			if (!START_NO_MAYOR() && !PREVIOUS()) enprimero=false;
			break;
		case 1:
			if (!START_NO_MAYOR_KEY_IS_RPR18_2() && !PREVIOUS()) enprimero=false;
			break;
		}
	    }
	}

	// Mirror of ctrant: enultimo is cleared only when START not-less-than and NEXT both succeed,
	// which means a record exists at or after the key.
	private void ctrsig() {
		if (conectado) {
		   enprimero=true;
		   enultimo=true;
		   switch (cualkey) {
		case 0:
			// NEXT also loads the record and fires leidoreg, so checking the position loads a
			// record as a side effect.
			if (!START_NO_MENOR() && !NEXT()) enultimo=false;
			break;
		case 1:
			if (!START_NO_MENOR_KEY_IS_RPR18_2() && !NEXT()) enultimo=false;
			break;
		}
		}
	}


    private transient Vector moviregListeners;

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
        // The capacity of 2 is only an initial size; a duplicate listener is never added twice.
        Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners
                .clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }

	@Override
	protected void fireLeidoreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            // count is taken once; since the list is replaced rather than changed in place, it
            // stays valid for the whole loop.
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
