/*
 * Holds a three-level occurs field whose elements are reached through 1-based indices. Inherited
 * per-name methods address each element by a key of the form nombre|@|i,j,k. Typed setters mark
 * both this field and its fichero as changed, while setBuf writes without marking. Each element
 * can carry its own Cobolable connector, which hacambiado uses to decide how to compare the
 * current value with the buffered one. The no-argument hacambiado scans every element that way.
 */
package Alfa.CBL;

import Alfa.Beans.CobolCheckBox;
import Alfa.Beans.CobolComboBox;
import Alfa.Beans.CobolDateField;
import Alfa.Beans.Cobolable;

import java.math.BigDecimal;

public class Matriz3 extends CobolCampo implements Matrizable3 {

	/**
	 * One connector per element, sized from the three occurrence counts; slot [i-1][j-1][k-1]
	 * holds element (i,j,k).
	 */
	private Cobolable[][][] conectores=null;
	/**
	 * Set by the typed setters and changed otherwise only through setCambiado; hacambiado ignores
	 * it and compares values instead.
	 */
	private boolean cambiado=false;
	
	//crea una matriz d e3 niveles 
	public Matriz3(FR fichero, String nombre, boolean numerico, int enteros, int decimales, boolean conSigno, int inicio, int longitud, String pictura, int ocur1, int ocur2, int ocur3, int cadaA, int cadaB, int cadaC) {
		super(fichero, nombre, numerico, enteros, decimales, conSigno, inicio, longitud, pictura);
		niveles=3;
		ocurrencias1=ocur1;
		ocurrencias2=ocur2;
		ocurrencias3=ocur3;
		this.cadaA=cadaA;
		this.cadaB=cadaB;
		this.cadaC=cadaC;
		// Must follow the ocurrencias assignments because the array size comes from them; with
		// ocur1=2, ocur2=3 and ocur3=4 it holds 24 slots.
		conectores=new Cobolable[ocurrencias1][ocurrencias2][ocurrencias3];
	}

	//crea una matriz d e3 niveles 
		public Matriz3(FR fichero, String nombre, boolean numerico, int enteros, int decimales, boolean conSigno, int inicio, int longitud, String pictura,
				String campoLinkado, String etiqueta, String descripcion, String bd,
				int tipoBD, int ocur1, int ocur2, int ocur3, int cadaA, int cadaB,
				int cadaC) {
			super(fichero, nombre, numerico, enteros, decimales, conSigno, inicio, longitud, pictura, campoLinkado, etiqueta, descripcion, bd,
					tipoBD);
			niveles=3;
			ocurrencias1=ocur1;
			ocurrencias2=ocur2;
			ocurrencias3=ocur3;
			this.cadaA=cadaA;
			this.cadaB=cadaB;
			this.cadaC=cadaC;
			conectores=new Cobolable[ocurrencias1][ocurrencias2][ocurrencias3];
		}

	
	@Override
	public void setConector(int indice1, int indice2, int indice3, Cobolable conector) {
		// Indices are 1-based, so (1,1,1) lands in slot [0][0][0] and an index of 0 throws
		// ArrayIndexOutOfBoundsException; the connector is also handed to the inherited
		// single-connector setConector.
		conectores[indice1-1][indice2-1][indice3-1]=conector;
		super.setConector(conector);
	}
	
	@Override
	public Cobolable getConector(int indice1, int indice2, int indice3) {
		return conectores[indice1-1][indice2-1][indice3-1];
	}
	
	@Override
	public void init(int indice1, int indice2, int indice3) {
		// Builds the element key and passes it with the indices to the inherited per-key init;
		// nombre X with indices 2,1,3 gives "X|@|2,1,3", and the readers below use the same key.
		init(nombre+"|@|"+indice1+","+indice2+","+indice3,indice1,indice2,indice3);
	}
	
	@Override
	public String asString(int indice1, int indice2,int indice3) {
		return asString(nombre+"|@|"+indice1+","+indice2+","+indice3,indice1,indice2,indice3);
	}

	@Override
	public String asStringfrombuf(int indice1, int indice2, int indice3) {
		return asStringfrombuf(nombre+"|@|"+indice1+","+indice2+","+indice3,indice1,indice2,indice3);
	}
	
	@Override
	public void set(int indice1, int indice2, int indice3, String valor) {
		set(nombre, valor, indice1, indice2, indice3);
		// Writes to the current value mark the field and its file as changed; setBuf below leaves
		// both flags untouched.
		cambiado=true;
		fichero.setCambiado(true);;
	}
	@Override
	public void setBuf(int indice1, int indice2, int indice3, String valor) {
		// Passes the plain nombre rather than the element key, like the typed setters.
		setBuf(nombre, valor, indice1, indice2, indice3);
	}

	@Override
	public BigDecimal asBigDecimal(int indice1, int indice2, int indice3) {
		return asBigDecimal(nombre+"|@|"+indice1+","+indice2+","+indice3,indice1,indice2,indice3);
	}
	
	@Override
	public void set(int indice1, int indice2, int indice3, BigDecimal valor) {
		set(nombre, valor, indice1, indice2, indice3);
		cambiado=true;
		fichero.setCambiado(true);;
	}	
	
	@Override
	public long asLong(int indice1, int indice2, int indice3) {
		return asLong(nombre+"|@|"+indice1+","+indice2+","+indice3,indice1,indice2,indice3);
	}
	@Override
	public void set(int indice1, int indice2, int indice3, long valor) {
		set(nombre, valor, indice1, indice2, indice3);
		cambiado=true;
		fichero.setCambiado(true);;
	}

	@Override
	public double asDouble(int indice1, int indice2, int indice3) {
		return asDouble(nombre+"|@|"+indice1+","+indice2+","+indice3,indice1,indice2,indice3);
	}
	
	@Override
	public double asDoublefrombuf(int indice1, int indice2, int indice3) {
		return asDoublefrombuf(nombre+"|@|"+indice1+","+indice2+","+indice3,indice1,indice2,indice3);
	}
	
	@Override
	public void set(int indice1, int indice2, int indice3, double valor) {
		set(nombre, valor, indice1, indice2, indice3);
		cambiado=true;
		fichero.setCambiado(true);;
	}	

	
	@Override
	public boolean hacambiado(int indice1, int indice2, int indice3) {
		// In manual mode no element reports a change.
		if(fichero.manual) return false;
		boolean cambiado=false;
		Cobolable conector=getConector(indice1,indice2, indice3);
		
		// Only picture fields or elements bound to a date connector are compared; any other
		// element reports no change.
		if (isPicture(  )||conector instanceof CobolDateField ) {
			double valorn=0.0;
			double valorbufn=0.0;
			String valorx="";
			String valorbufx="";
			if (numerico) {
				valorn=asDouble(indice1,indice2, indice3);
				valorbufn=asDoublefrombuf(indice1,indice2,indice3);
			} else {
				valorx=asString(indice1,indice2,indice3);
				valorbufx=asStringfrombuf(indice1,indice2,indice3);
				if (conector instanceof CobolCheckBox) {
					CobolCheckBox conector1=(CobolCheckBox)conector;
					// A checkbox still at its default while the buffer holds " " or "0" has the
					// current value copied into the buffer copy, so the comparison below sees no
					// change.
					if (valorx.equals(conector1.getDefault()) && (valorbufx.equals(" ")||valorbufx.equals("0")) ) {
						valorbufx=valorx;
					}
				}	
				// A blank combo box buffer is likewise treated as matching the current value.
				if (conector instanceof CobolComboBox && valorbufx.equals(" ")) {
					valorbufx=valorx;
				}
		
			}
			if (isPicture(  )||conector instanceof CobolDateField ) {
				// Numeric fields compare as numbers; non-numeric fields, date connectors included,
				// compare as strings.
				if (numerico) cambiado=valorn!=valorbufn;
				else cambiado=!(valorx.equals(valorbufx));
			}
		}

		return cambiado;
	}
	
	@Override
	public boolean hacambiado() {
		if(fichero.manual) return false;
		boolean cambiado=false;
		// Indices run from 1 to each occurrence count, matching the 1-based element accessors.
		for (int i=1;i<=ocurrencias1;i++) {
			for (int j=1;j<=ocurrencias2;j++) {
				for (int k=1;k<=ocurrencias3;k++) {
					if (hacambiado(i,j,k)) {
						cambiado=true;
						break;
					}
				}
			}
		}
		return cambiado;
	}
	
	@Override
	public boolean isCambiado() {
		return cambiado;
	}


	
	@Override
	public void setCambiado(boolean cambiado) {
		this.cambiado=cambiado;
	}

}
