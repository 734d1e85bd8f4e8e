package Alfa.CBL;

import Alfa.Beans.CobolCheckBox;
import Alfa.Beans.CobolComboBox;
import Alfa.Beans.CobolDateField;
import Alfa.Beans.Cobolable;

import java.math.BigDecimal;

//Clase para guardar los campos que corresponden a un eje de la matriz (en COBOL un OCCURS)
public class Matriz1 extends CobolCampo implements Matrizable1 {

	/**
	 * One display component per occurrence, stored 0-based while callers use COBOL's 1-based
	 * indices.
	 */
	private Cobolable conectores[] = null;
	
	// Constructor con los datos básicos del campo
	public Matriz1(FR fichero, String nombre, boolean numerico, int enteros, int decimales,
			boolean conSigno, int inicio, int longitud, String tipo, int ocur1,
			int cadaA) {

		// Seteamos los datos
		super(fichero, nombre, numerico, enteros, decimales, conSigno, inicio, longitud, tipo);

		// Seteamos los datos restantes para saber si es una matriz
		this.niveles = 1;
		this.ocurrencias1 = ocur1;
		this.cadaA = cadaA;
		
		// Sized from ocurrencias1, so a negative count throws here; with a count of zero,
		// setConector and getConector can never succeed.
		conectores = new Cobolable[ocurrencias1];
	}
	
	// Constructor con los datos de presentación del campo
	public Matriz1(FR fichero, String nombre, boolean numerico, int enteros, int decimales,
			boolean conSigno, int inicio, int longitud, String tipo, String cabecera,
			String etiqueta, String descripcion, String opciones, int tipoDS, int ocur1,
			int cadaA) {

		// Seteamos los datos
		super(fichero, nombre, numerico, enteros, decimales, conSigno, inicio, longitud, tipo, cabecera, 
			etiqueta, descripcion, opciones, tipoDS);

		// Seteamos los datos restantes para saber si es una matriz
		this.niveles = 1;
		this.ocurrencias1 = ocur1;
		this.cadaA = cadaA;
		
		conectores = new Cobolable[ocurrencias1];
	}

	// Método para asociar el conmponente que se mostrará con el campo
	@Override
	public void setConector(int indice1, Cobolable conector) {
		
		//Componente específico que se mostrará en la ventana
		conectores[indice1-1] = conector;

		//Llamamos al método de la superclase para que lo configure
		super.setConector(conector);
	}

	//Método para saber qué componente se mostrará
	@Override
	public Cobolable getConector(int indice1) {
		// Index 1 maps to slot 0; an index of 0 or above ocurrencias1 throws
		// ArrayIndexOutOfBoundsException.
		return conectores[indice1 - 1];
	}
	
	// Método para inicializar el valor del campo de la matriz que tiene el índice dado
	@Override
	public void init(int indice1) { init(nombre + "|@|" + indice1, indice1, -1, -1); }

	// Método para obtener el valor del campo de la matriz que tiene el índice dado
	@Override
	public String asString(int indice1) { 
		
		// The key is the name plus "|@|" plus the index, e.g. "IMPORTE|@|3"; -1 marks unused
		// second and third indices.
		return asString(nombre + "|@|" + indice1, indice1, -1, -1);
	}
	
	// Método para obtener el valor del campo de la matriz que tiene el índice dado, de los datos originales del fichero
	@Override
	public String asStringfrombuf(int indice1) { 
		
		return asStringfrombuf(nombre + "|@|" + indice1, indice1, -1, -1);
	}
	
	// Método para dar valor al campo de la matriz que tiene el índice dado
	@Override
	public void set(int indice1, String valor) { 

		// La variable "nombre" contiene el nombre del campo que se guarda en fichero.CAMPO
		// El tercer parámetro dado es el valor del índice
		set(nombre, valor, indice1, -1, -1);
	}
	
	// Método para dar valor a la "copia" del campo de la matriz que tiene el índice dado, de los datos originales del fichero
	@Override
	public void setBuf(int indice1, String valor) { 
		
		// Writes use the bare name, while reads use the composed key; the index arguments are
		// passed separately.
		setBuf(nombre, valor, indice1, -1, -1);
	}
	
	// Método para obtener el valor del campo de la matriz que tiene el índice dado
	@Override
	public BigDecimal asBigDecimal(int indice1) { 
			
			return asBigDecimal(nombre + "|@|" + indice1, indice1, -1, -1);
	}
		
	// Método para dar valor al campo de la matriz que tiene el índice dado
	@Override
	public void set(int indice1, BigDecimal valor) { 

			// La variable "nombre" contiene el nombre del campo que se guarda en fichero.CAMPO
			// El tercer parámetro dado es el valor del índice
			set(nombre, valor, indice1, -1, -1);
	}
		
	// Método para obtener el valor del campo de la matriz que tiene el índice dado
	@Override
	public long asLong(int indice1) { 
				
				return asLong(nombre + "|@|" + indice1, indice1, -1, -1);
	}
			
	// Método para dar valor al campo de la matriz que tiene el índice dado
	@Override
	public void set(int indice1, long valor) { 
		
		// La variable "nombre" contiene el nombre del campo que se guarda en fichero.CAMPO
		// El tercer parámetro dado es el valor del índice
		set(nombre, valor, indice1, -1, -1);
	}

	@Override
	public double asDouble(int indice1) { 
		
		return asDouble(nombre + "|@|" + indice1, indice1, -1, -1);
	}
	
	@Override
	public double asDoublefrombuf(int indice1) { 
		
		return asDoublefrombuf(nombre + "|@|" + indice1, indice1, -1, -1);
	}
	
	@Override
	public void set(int indice1, double valor) { 

		// La variable "nombre" contiene el nombre del campo que se guarda en fichero.CAMPO
		// El tercer parámetro dado es el valor del índice
		set(nombre, valor, indice1, -1, -1);
	}
	

	// Método que devuelve true si el campo de la matriz ha sido cambiado
	@Override
	public boolean hacambiado(int indice1) { 

		// Manual files never report changes, whatever the values hold.
		if (fichero.manual) return false;
		
		Cobolable conector = getConector(indice1);
		
		// Only picture fields or date fields are compared; any other field is treated as
		// unchanged.
		if ( !isPicture() && !( conector instanceof CobolDateField ) ) return false;

		boolean cambiado = false;
		double valorn = 0;
		double valorbufn = 0;
		String valorx = "";
		String valorbufx = "";
		
		if ( numerico ) {
			valorn = asDouble (indice1);
			valorbufn = asDoublefrombuf (indice1);
		} else {
			valorx = asString (indice1);
			valorbufx = asStringfrombuf(indice1);
			if (conector instanceof CobolCheckBox) {
				CobolCheckBox conector1 = (CobolCheckBox)conector;
				// A checkbox still at its default whose stored value is blank or "0" counts as
				// unchanged.
				if (valorx.equals(conector1.getDefault()) && (valorbufx.equals(" ") || valorbufx.equals("0"))) 
					valorbufx = valorx;
			}
			if (conector instanceof CobolComboBox) {
				// A blank stored value in a combo box counts as matching whatever is shown.
				if (valorbufx.equals(" ")) {
					valorbufx = valorx;
				}
			}
		}
		
		if ( isPicture() || conector instanceof CobolDateField ) {
			if (numerico) {
				// Numeric fields, dates included, compare valorn and valorbufn; the rest,
				// non-numeric date fields included, compare their text values.
				cambiado = valorn != valorbufn;
			} else {
				cambiado = !valorx.equals(valorbufx);
			}	
		}
		
		return cambiado;
	}
	
	// Método que devuelve true si cualquier campo ha sido cambiado
	@Override
	public boolean hacambiado() {
		
		if (fichero.manual) return false;

		boolean cambiado = false;

		// Indices run 1..ocurrencias1 to match the 1-based getters; the loop stops at the first
		// change.
		for (int i = 1; i <= ocurrencias1; ++i) {
			if (hacambiado(i)) {
				cambiado = true;
				break;
			}
		}
		
		return cambiado;
	}
}
