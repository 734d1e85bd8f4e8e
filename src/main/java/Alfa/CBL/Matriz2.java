package Alfa.CBL;

import Alfa.Beans.CobolCheckBox;
import Alfa.Beans.CobolComboBox;
import Alfa.Beans.CobolDateField;
import Alfa.Beans.Cobolable;

import java.math.BigDecimal;

//Clase para guardar los campos que corresponden a los dos ejes de la matriz (en COBOL dos OCCURS anidados)
public class Matriz2 extends CobolCampo implements Matrizable2 {

	//Componente específico que se mostrará en la ventana
	private Cobolable conectores[][] = null;

	//Utilizado para saber si deben guardarse los datos
	private boolean cambiado = false;
	
	// Constructor con los datos básicos del campo
	public Matriz2(FR fichero, String nombre, boolean numerico, int enteros, int decimales,
			boolean conSigno, int inicio, int longitud, String tipo,int ocur1, int ocur2,
			int cadaA, int cadaB) {

		// Seteamos los datos
		super(fichero, nombre, numerico, enteros, decimales, conSigno, inicio, longitud, tipo);

		// Seteamos los datos restantes para saber si es una matriz
		this.niveles = 2;
		this.ocurrencias1 = ocur1;
		this.ocurrencias2 = ocur2;
		this.cadaA = cadaA;
		this.cadaB = cadaB;
		
		// Rows and columns are stored 0-based; negative sizes throw here.
		conectores = new Cobolable[ocurrencias1][ocurrencias2];
	}
	
	// Constructor con los datos de presentación del campo
	public Matriz2(FR fichero, String nombre, boolean numerico, int enteros, int decimales,
			boolean conSigno, int inicio, int longitud, String tipo, String cabecera,
			String etiqueta, String descripcion, String opciones, int tipoDS, int ocur1, int ocur2,
			int cadaA, int cadaB) {

		// Seteamos los datos
		super(fichero, nombre, numerico, enteros, decimales, conSigno, inicio, longitud, tipo, cabecera, 
			etiqueta, descripcion, opciones, tipoDS);

		// Seteamos los datos restantes para saber si es una matriz
		this.niveles = 2;
		this.ocurrencias1 = ocur1;
		this.ocurrencias2 = ocur2;
		this.cadaA = cadaA;
		this.cadaB = cadaB;
		
		conectores = new Cobolable[ocurrencias1][ocurrencias2];
	}

	// Método para asociar el conmponente que se mostrará con el campo
	@Override
	public void setConector(int indice1, int indice2, Cobolable conector) {
		
		//Componente específico que se mostrará en la ventana
		conectores[indice1-1][indice2-1] = conector;
		
		//Llamamos al método de la superclase para que lo configure
		super.setConector(conector);
	}

	//Método para saber qué componente se mostrará
	@Override
	public Cobolable getConector(int indice1, int indice2) {
		// Both indices are 1-based; 0 or a value above its count throws
		// ArrayIndexOutOfBoundsException.
		return conectores[indice1 - 1][indice2 - 1];
	}
	
	// Método para inicializar el valor del campo de la matriz que tiene los índices dados
	@Override
	public void init(int indice1, int indice2) { init(nombre + "|@|" + indice1 + "," + indice2, indice1, indice2, -1); }
	
	// Método para obtener el valor del campo de la matriz que tiene los índices dados
	@Override
	public String asString(int indice1, int indice2) { 

		return asString(nombre + "|@|" + indice1 + "," + indice2, indice1, indice2, -1);
	}
	
	// Método para obtener el valor del campo de la matriz que tiene los índices dados, de los datos originales del fichero
	@Override
	public String asStringfrombuf(int indice1, int indice2) { 

			return asStringfrombuf(nombre + "|@|" + indice1 + "," + indice2, indice1, indice2, -1);
	}
	
	// Método para dar valor al campo de la matriz que tiene los índices dados
	@Override
	public void set(int indice1, int indice2, String valor) { 
		
		// La variable "nombre" contiene el nombre del campo que se guarda en fichero.CAMPO
		// El tercer parámetro dado es el valor del índice
		set(nombre, valor, indice1, indice2, -1);
		// Unlike Matriz1, every typed set marks both this matrix and its file as changed; setBuf
		// does not.
		cambiado = true;
		fichero.setCambiado(true);
	}
	
	// Método para dar valor a la "copia" del campo de la matriz que tiene el índice dado, de los datos originales del fichero
	@Override
	public void setBuf(int indice1, int indice2, String valor) { 
		
		setBuf(nombre, valor, indice1, indice2, -1);
	}

	// Método para obtener el valor del campo de la matriz que tiene el índice dado
	@Override
	public BigDecimal asBigDecimal(int indice1, int indice2) { 
		
		return asBigDecimal(nombre + "|@|" + indice1 + "," + indice2, indice1, indice2, -1);
	}
	
	// Método para dar valor al campo de la matriz que tiene el índice dado
	@Override
	public void set(int indice1, int indice2, BigDecimal valor) { 
		
		// La variable "nombre" contiene el nombre del campo que se guarda en fichero.CAMPO
		// El tercer parámetro dado es el valor del índice
		set(nombre, valor, indice1, indice2, -1);
		cambiado = true;
		fichero.setCambiado(true);
	}
	
	// Método para obtener el valor del campo de la matriz que tiene el índice dado
	@Override
	public long asLong(int indice1, int indice2) { 
				
		return asLong(nombre + "|@|" + indice1 + "," + indice2, indice1, indice2, -1);
	}
	
	// Método para dar valor al campo de la matriz que tiene el índice dado
	@Override
	public void set(int indice1, int indice2, long valor) { 
		
		// La variable "nombre" contiene el nombre del campo que se guarda en fichero.CAMPO
		// El tercer parámetro dado es el valor del índice
		set(nombre, valor, indice1, indice2, -1);
		cambiado = true;
		fichero.setCambiado(true);
	}
	
	@Override
	public double asDouble(int indice1, int indice2) { 
		
		return asDouble(nombre + "|@|" + indice1 + "," + indice2, indice1, indice2, -1);
	}
	
	@Override
	public double asDoublefrombuf(int indice1, int indice2) { 
		
		return asDoublefrombuf(nombre + "|@|" + indice1 + "," + indice2, indice1, indice2, -1);
	}
	
	@Override
	public void set(int indice1, int indice2, double valor) { 
		
		// La variable "nombre" contiene el nombre del campo que se guarda en fichero.CAMPO
		// El tercer parámetro dado es el valor del índice
		set(nombre, valor, indice1, indice2, -1);
		cambiado = true;
		fichero.setCambiado(true);
	}
	
	// Método que devuelve true si el campo de la matriz con los índices dados ha sido cambiado
	@Override
	public boolean hacambiado(int indice1, int indice2) {

		if (fichero.manual) return false;

		// The conector may be null if it was never set; a null is not an instance of either type,
		// so only isPicture decides the check.
		Cobolable conector = getConector(indice1, indice2);

		if ( !isPicture() && !( conector instanceof CobolDateField ) ) return false;

		boolean cambiado = false;
		double valorn = 0;
		double valorbufn = 0;
		String valorx = "";
		String valorbufx = "";
		
		if ( numerico ) {
			valorn = asDouble (indice1, indice2);
			valorbufn = asDoublefrombuf (indice1, indice2);
		} else {
			valorx = asString (indice1, indice2);
			valorbufx = asStringfrombuf(indice1, indice2);
			if (conector instanceof CobolCheckBox) {
				CobolCheckBox conector1 = (CobolCheckBox)conector;
				if (valorx.equals(conector1.getDefault()) && (valorbufx.equals(" ") || valorbufx.equals("0"))) 
					valorbufx = valorx;
			}
			if (conector instanceof CobolComboBox) {
				if (valorbufx.equals(" ")) {
					valorbufx = valorx;
				}
			}
		}
		
		if ( isPicture() || conector instanceof CobolDateField ) {
			if (numerico) {
				// Numeric fields compare their double values; the rest compare their text.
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
		
		for (int i = 1; i <= ocurrencias1; ++i) {
			for (int j = 1; j <= ocurrencias2; ++j) {
				if (hacambiado(i,j)) {
					cambiado = true;
					// This break leaves only the inner loop; the outer loop keeps scanning, which
					// does not change the result.
					break;
				}
			}
		}

		return cambiado;
	}
	
	//Indica si se ha cambiado algún valor
	@Override
	public boolean isCambiado() {
		// Set by the typed set methods and cleared only through setCambiado; it is independent of
		// the value comparison in hacambiado.
		return cambiado;
	}

	//Marca si se ha cambiado algún valor
	@Override
	public void setCambiado(boolean cambiado) { this.cambiado = cambiado; }
}
