/*
 * Declares a serializable record contract that exposes the Rftcha fields through String and
 * BigDecimal getters and setters, together with initAll and getRegistro, which returns the record
 * as a Registrable.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bftcha extends Serializable{
	public abstract void initAll();
	public abstract Registrable getRegistro();
	/**
	 * The key has a whole String accessor plus separate key_01_01 (String) and key_01_02
	 * (BigDecimal) accessors, the same pattern as Rft08_key in Bft08nv; any link between them is
	 * up to the implementation.
	 */
	public abstract String getRftcha_key();
	public abstract void setRftcha_key(String valor);
	public abstract String getRftcha_est();
	public abstract void setRftcha_est(String valor);
	public abstract String getRftcha_key_01_01();
	public abstract void setRftcha_key_01_01(String valor);
	public abstract BigDecimal getRftcha_key_01_02();
	public abstract void setRftcha_key_01_02(BigDecimal valor);
	public abstract String getRftcha_clave();
	public abstract void setRftcha_clave(String valor);
	public abstract String getRftcha_01_01();
	public abstract void setRftcha_01_01(String valor);
	public abstract String getRftcha_01_03();
	public abstract void setRftcha_01_03(String valor);
	public abstract BigDecimal getRftcha_01_02();
	public abstract void setRftcha_01_02(BigDecimal valor);
	public abstract String getRftcha_01_all();
	public abstract void setRftcha_01_all(String valor);
	public abstract BigDecimal getRftcha_nu();
	public abstract void setRftcha_nu(BigDecimal valor);
	public abstract String getRftcha_estaba();
	public abstract void setRftcha_estaba(String valor);
	public abstract BigDecimal getRftcha_numrev();
	public abstract void setRftcha_numrev(BigDecimal valor);
}
