/*
 * Declares the same Rftoo_01 and Rftoo_02 accessors as Bftoo without extending it, so an object is
 * typed as both only if its class implements both.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bftoon extends Serializable{
	public abstract void initAll();
	public abstract Registrable getRegistro();
	public abstract BigDecimal getRftoo_01();
	public abstract void setRftoo_01(BigDecimal valor);
	public abstract String getRftoo_02();
	public abstract void setRftoo_02(String valor);
	/**
	 * Rftoo_linea is an indexed String field; the setter takes the value before valor_index.
	 */
	public abstract String getRftoo_linea(int valor_index);
	public abstract void setRftoo_linea(String valor,int valor_index);
}
