package Alfa.CBL;

import Alfa.Beans.CobolCheckBox;
import Alfa.Beans.CobolComboBox;
import Alfa.Beans.CobolDateField;
import Alfa.Beans.Cobolable;

import es.talrelor.util.CampoCobol;

import java.math.BigDecimal;

//Clase para guardar un campo del registro que no es una matriz (en COBOL, sin OCCURS)
public class Campo extends CobolCampo implements CampoCobol {

	// Componente que muestra el campo en la ventana
	private Cobolable conector = null;

	// Constructor con los datos básicos del campo
	public Campo(FR fichero, String nombre, boolean numerico, int enteros, int decimales,
			boolean conSigno, int inicio, int longitud, String tipo) {
		super(fichero, nombre, numerico, enteros, decimales, conSigno, inicio, longitud, tipo);
	}

	// Constructor con los datos de presentación del campo
	public Campo(FR fichero, String nombre, boolean numerico, int enteros, int decimales,
			boolean conSigno, int inicio, int longitud, String tipo, String cabecera,
			String etiqueta, String descripcion, String opciones, int tipoDS) {
		super(fichero, nombre, numerico, enteros, decimales, conSigno, inicio, longitud, tipo, cabecera,
			etiqueta, descripcion, opciones, tipoDS);
	}

	// Método para asociar el componente que se mostrará con el campo
	@Override
	public void setConector(Cobolable conector) {
		// The component is kept here as well as in the parent, because hacambiado checks its type.
		this.conector = conector;
		super.setConector(conector);
	}

	public Cobolable getConector() {
		return conector;
	}

	/**
	 * Every shortcut passes -1 for the three indices, since this field has no occurrences.
	 */
	public void init() { init(nombre, -1, -1, -1); }

	public String asString() { return asString(nombre, -1, -1, -1); }

	public String asStringfrombuf() { return asStringfrombuf(nombre, -1, -1, -1); }

	public void set(String valor) { set(nombre, valor, -1, -1, -1); }

	public void setBuf(String valor) { setBuf(nombre, valor, -1, -1, -1); }

	public BigDecimal asBigDecimal() { return asBigDecimal(nombre, -1, -1, -1); }

	public void set(BigDecimal valor) { set(nombre, valor, -1, -1, -1); }

	public long asLong() { return asLong(nombre, -1, -1, -1); }

	public void set(long valor) { set(nombre, valor, -1, -1, -1); }

	public double asDouble() { return asDouble(nombre, -1, -1, -1); }

	public double asDoublefrombuf() { return asDoublefrombuf(nombre, -1, -1, -1); }

	public void set(double valor) { set(nombre, valor, -1, -1, -1); }

	// El texto COBOL del campo es su valor en el registro
	public String getCobolText() { return asString(); }

	public void setCobolText(String texto) { set(texto); }

	// Compara el valor del campo con un límite (los de Talnenor Delimitador); como en COBOL, el
	// texto más corto se completa con espacios
	public int compareTo(String valor) {
		String campo = asString();
		int largo = Math.max(campo.length(), valor.length());
		return String.format("%-" + largo + "s", campo).compareTo(String.format("%-" + largo + "s", valor));
	}

	/**
	 * Numeric comparisons use the field's parsed value, not its text.
	 */
	public int compareTo(long valor) { return Long.compare(asLong(), valor); }

	public int compareTo(double valor) { return Double.compare(asDouble(), valor); }

	public int compareTo(BigDecimal valor) { return asBigDecimal().compareTo(valor); }

	// Igual que Matriz1.hacambiado(indice1): compara el valor con el leído del fichero
	@Override
	public boolean hacambiado() {
		// Fields of a manual file never report a change.
		if (fichero.manual) return false;
		// Only picture fields, or fields shown in a CobolDateField, are compared.
		if (!isPicture() && !(conector instanceof CobolDateField)) return false;

		if (numerico) {
			// Como en las matrices, una fecha no numérica compara sus textos.
			return asDouble() != asDoublefrombuf();
		}
		String valorx = asString();
		String valorbufx = asStringfrombuf();
		if (conector instanceof CobolCheckBox) {
			CobolCheckBox conector1 = (CobolCheckBox) conector;
			// A checkbox left at its default, whose value was read as blank or "0", counts as
			// unchanged.
			if (valorx.equals(conector1.getDefault()) && (valorbufx.equals(" ") || valorbufx.equals("0")))
				valorbufx = valorx;
		}
		// A blank value read under a combo box counts as unchanged.
		if (conector instanceof CobolComboBox && valorbufx.equals(" ")) valorbufx = valorx;
		return !valorx.equals(valorbufx);
	}
}
