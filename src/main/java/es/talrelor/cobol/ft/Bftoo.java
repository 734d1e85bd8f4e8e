/*
 * Declares a serializable record contract with one BigDecimal field, Rftoo_01, and one String
 * field, Rftoo_02, plus initAll and getRegistro.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bftoo extends Serializable{
	public abstract void initAll();
	public abstract Registrable getRegistro();
	public abstract BigDecimal getRftoo_01();
	public abstract void setRftoo_01(BigDecimal valor);
	public abstract String getRftoo_02();
	public abstract void setRftoo_02(String valor);
}
