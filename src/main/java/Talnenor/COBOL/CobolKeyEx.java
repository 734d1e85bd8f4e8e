/*
 * Adds to CobolKey an ordered list of field names; getCobolCampo looks up the name stored at a
 * position through the given FR's getCampo.
 */
package Talnenor.COBOL;

import Alfa.Beans.CobolKey;
import Alfa.CBL.CobolCampo;
import Alfa.CBL.FR;

import java.util.Vector;

public class CobolKeyEx extends CobolKey {
	
	Vector campos=new Vector();
	
	public CobolKeyEx() {
		super();
	}
	
	public CobolKeyEx(String campo) {
		super(campo);
	}
	
	public CobolKeyEx(String campo, String elTexto) {
		super(campo, elTexto);
	}
	
	public void addCampo(String campo) {
		campos.add(campo);
	}

	public String getCampo(int numeroCampo) {
		// Vector.get throws ArrayIndexOutOfBoundsException for any position outside
		// 0..getCountCampos()-1.
		return (String)campos.get(numeroCampo);
	}

	public CobolCampo getCobolCampo(FR fichero,int numeroCampo) {
		return fichero.getCampo(getCampo(numeroCampo));
	}
	
	public int getCountCampos() {
		return campos.size();
	}
}
