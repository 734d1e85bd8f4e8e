/*
 * Declares per-element accessors for a field addressed by one index: a connector per element,
 * typed readers and setters for the current value, and frombuf/setBuf counterparts for a second
 * copy alongside hacambiado(indice).
 */
package Alfa.CBL;

import Alfa.Beans.Cobolable;

import java.math.BigDecimal;

/**
  * Interface para indicar que esta variable es una matriz de un nivel
  */

public interface Matrizable1 extends CobolCampable {


	public  Cobolable getConector(int indice);
	public boolean hacambiado(int indice);
	public void init(int indice);
	public String asString(int indice) ;
	public String asStringfrombuf(int indice);
	public void set(int indice, String valor) ;
	public void setBuf(int indice, String valor);
	public BigDecimal asBigDecimal(int indice);
	public void set(int indice, BigDecimal valor) ;
	public long asLong(int indice);	
	public void set(int indice, long valor) ;
	public double asDouble(int indice);
	public double asDoublefrombuf(int indice);
	public void set(int indice, double valor) ;
	public void setConector(int indice,Cobolable conector);

}
