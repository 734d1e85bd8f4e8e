/*
 * Holds one field's value as COBOL-formatted text, together with its layout: integer digits,
 * decimal digits and whether it is signed. The numeric getters and setters convert between that
 * text and Java numbers through OLDUtil, always with '.' as the decimal separator. The cambiado
 * flag is set by the numeric setters and cleared by both setCobolText and getCobolText.
 */
package Alfa.CBL;

import Alfa.Beans.Cobolable;
import Alfa.Beans.CobolableListener;
import Alfa.Beans.OLDUtil;

import java.math.BigDecimal;

public class Field implements Cobolable{
		private boolean numerico = false;
		private int decimales = 0;
		private int enteros = 0;
		private boolean conSigno = false;
		private int columns = 0;
		private String valor = "";
		private boolean requerido = false;
		private boolean clave = false;
		private boolean cambiado = false;
		/**
		 * Only stored and returned here; no other method reads it.
		 */
		private CobolCampo campo;

	/**
	 * Constructor for Field.
	 */
	public Field() {
		super();
	}

	public synchronized void addCobolableListener(CobolableListener l){
	}
	/**
	 * @see Alfa.Beans.Cobolable#isInformado()
	 */
	public boolean isInformado() {
		return false;
	}

	/**
	 * @see Alfa.Beans.Cobolable#setNumerico(boolean)
	 */
	public void setNumerico(boolean numerico) {
		this.numerico = numerico;
	}

	/**
	 * @see Alfa.Beans.Cobolable#setDecimales(int)
	 */
	public void setDecimales(int decimales) {
		this.decimales = decimales;
	}

	/**
	 * @see Alfa.Beans.Cobolable#setEnteros(int)
	 */
	public void setEnteros(int enteros) {
		this.enteros = enteros;
	}

	/**
	 * @see Alfa.Beans.Cobolable#setConsigno(boolean)
	 */
	public void setConsigno(boolean conSigno) {
		this.conSigno = conSigno;
	}

	/**
	 * @see Alfa.Beans.Cobolable#setColumns(int)
	 */
	public void setColumns(int columns) {
		this.columns = columns;
	}

	/**
	 * @see Alfa.Beans.Cobolable#setRequerido(boolean)
	 */
	public void setRequerido(boolean requerido) {
		this.requerido = requerido;
	}

	/**
	 * @see Alfa.Beans.Cobolable#setClave(boolean)
	 */
	public void setClave(boolean clave) {
		this.clave = clave;
	}

	/**
	 * @see Alfa.Beans.Cobolable#setCobolText(String)
	 */
	public void setCobolText(String valor) {
		this.valor = valor;
		// Loading text directly counts as a fresh value, not a change.
		cambiado = false;
	}

	/**
	 * @see Alfa.Beans.Cobolable#getCobolText()
	 */
	public String getCobolText() {
		// Reading the text also clears the flag. hacambiado therefore reports a numeric set only
		// until the next getCobolText call.
		cambiado = false;
		return this.valor;
	}

	/**
	 * @see Alfa.Beans.Cobolable#isRequerido()
	 */
	public boolean isRequerido() {
		return requerido;
	}

	/**
	 * @see Alfa.Beans.Cobolable#isClave()
	 */
	public boolean isClave() {
		return clave;
	}

	/**
	 * @see Alfa.Beans.Cobolable#hacambiado()
	 */
	public boolean hacambiado() {
		return cambiado;
	}

	public void setCambiado(boolean bool){
	}
	public BigDecimal asBigDecimal() {

		// enteros, decimales and conSigno must already match the field's layout, because they
		// drive how the stored text is parsed.
		return new BigDecimal(OLDUtil.fromStringCOBOL(valor,enteros,decimales,conSigno,'.'));
	}
	public void set( BigDecimal valor ){
	   // BigDecimal.toString can produce exponent notation, such as 1E+3 for some scales. That
	   // text is what OLDUtil receives.
	   this.valor = OLDUtil.toStringCOBOL(valor.toString(),enteros,decimales,conSigno,'.');
	   this.cambiado = true;
	   }
	public int asInteger() {

		// Integer.parseInt throws NumberFormatException if the converted text has a decimal part
		// or lies outside the int range.
		return Integer.parseInt( OLDUtil.fromStringCOBOL(valor,enteros,decimales,conSigno,'.'));
	}
	public void set( int valor ){
	   this.valor = OLDUtil.toStringCOBOL(Integer.toString(valor),enteros,decimales,conSigno,'.');
	   this.cambiado = true;
	   }
	public CobolCampo getCampo(){
		return this.campo;
	}
	public void setCampo(CobolCampo campo){
		this.campo = campo;
	}
}
