/*
 * Declares per-element accessors for a field addressed by three indices: a connector per element,
 * typed readers and setters for the current value, frombuf/setBuf counterparts for a second copy,
 * and change checks per element and for the whole field. Matriz3 implements it with indices
 * starting at 1.
 */
package Alfa.CBL;

import Alfa.Beans.Cobolable;

import java.math.BigDecimal;

/**
  * Interface para indicar que esta variable es una matriz de tres niveles
  */

public interface Matrizable3 extends CobolCampable {


	public  Cobolable getConector(int indice, int indice2, int indice3);
	public boolean hacambiado(int indice, int indice2, int indice3);
	/**
	 * Redeclared from CobolCampable next to the three-index check; Matriz3 answers it by checking
	 * each element in turn.
	 */
	@Override
	public boolean hacambiado();
	public void init(int indice, int indice2, int indice3);
	public String asString(int indice, int indice2, int indice3) ;
	public String asStringfrombuf(int indice, int indice2, int indice3);
	public void set(int indice, int indice2, int indice3, String valor) ;
	public void setBuf(int indice, int indice2, int indice3, String valor);
	public BigDecimal asBigDecimal(int indice, int indice2, int indice3);
	public void set(int indice, int indice2, int indice3, BigDecimal valor) ;
	public long asLong(int indice, int indice2, int indice3);	
	public void set(int indice, int indice2, int indice3, long valor) ;
	public double asDouble(int indice, int indice2, int indice3);
	public double asDoublefrombuf(int indice, int indice2, int indice3);
	public void set(int indice, int indice2, int indice3, double valor) ;
	public void setConector(int indice, int indice2, int indice3, Cobolable conector);
	@Override
	public boolean isCambiado();
	@Override
	public void setCambiado(boolean cambiado);

}
