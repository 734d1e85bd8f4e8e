/*
 * Declares per-element accessors for a field addressed by two indices: a connector per element,
 * typed readers and setters for the current value, frombuf/setBuf counterparts for a second copy,
 * and change checks per element and for the whole field.
 */
package Alfa.CBL;

import Alfa.Beans.Cobolable;

import java.math.BigDecimal;

/**
  * Interface para indicar que esta variable es una matriz de dos niveles
  */

public interface Matrizable2 extends CobolCampable {


	public  Cobolable getConector(int indice, int indice2);
	public boolean hacambiado(int indice, int indice2);
	/**
	 * Redeclared from CobolCampable next to the per-element check, as are isCambiado and
	 * setCambiado below.
	 */
	@Override
	public boolean hacambiado();
	public void init(int indice, int indice2);
	public String asString(int indice, int indice2) ;
	public String asStringfrombuf(int indice, int indice2);
	public void set(int indice, int indice2, String valor) ;
	public void setBuf(int indice, int indice2, String valor);
	public BigDecimal asBigDecimal(int indice, int indice2);
	public void set(int indice, int indice2, BigDecimal valor) ;
	public long asLong(int indice, int indice2);	
	public void set(int indice, int indice2, long valor) ;
	public double asDouble(int indice, int indice2);
	public double asDoublefrombuf(int indice, int indice2);
	public void set(int indice, int indice2, double valor) ;
	public void setConector(int indice, int indice2, Cobolable conector);
	@Override
	public boolean isCambiado();
	@Override
	public void setCambiado(boolean cambiado);

}
