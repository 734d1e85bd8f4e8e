/*
 * Declares a serializable record contract with String and BigDecimal accessors for the Fft22
 * fields, plus initAll and getRegistro returning a Registrable.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bft22 extends Serializable{
	public abstract void initAll();
	public abstract Registrable getRegistro();
	public abstract String getFft22_clave();
	public abstract void setFft22_clave(String valor);
	public abstract BigDecimal getFft22_num();
	public abstract void setFft22_num(BigDecimal valor);
	/**
	 * Fft22_fec is a String, while Fft22_ano, Fft22_mes and Fft22_dia are separate BigDecimal
	 * fields; nothing here keeps them in step.
	 */
	public abstract String getFft22_fec();
	public abstract void setFft22_fec(String valor);
	public abstract BigDecimal getFft22_ano();
	public abstract void setFft22_ano(BigDecimal valor);
	public abstract BigDecimal getFft22_mes();
	public abstract void setFft22_mes(BigDecimal valor);
	public abstract BigDecimal getFft22_dia();
	public abstract void setFft22_dia(BigDecimal valor);
}
