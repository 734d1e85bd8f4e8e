/*
 * Declares ritiv-prefixed scalar accessors mixing String and BigDecimal, led by String _01 and its
 * BigDecimal part _01_01, alongside initAll and getRegistro.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitiv extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	public abstract String getRitiv_01();

	public abstract void setRitiv_01(String rit_01);

	public abstract BigDecimal getRitiv_01_01();

	public abstract void setRitiv_01_01(BigDecimal rit_01_01);

	public abstract String getRitiv_mat();

	public abstract void setRitiv_mat(String rit_mat);

	public abstract String getRitiv_mar();

	public abstract void setRitiv_mar(String rit_mar);

	/**
	 * _estado and _tin are BigDecimal pairs, while _mat, _mar and _tipo are String pairs.
	 */
	public abstract BigDecimal getRitiv_estado();

	public abstract void setRitiv_estado(BigDecimal rit_estado);

	public abstract String getRitiv_tipo();

	public abstract void setRitiv_tipo(String rit_tipo);

	public abstract BigDecimal getRitiv_tin();

	public abstract void setRitiv_tin(BigDecimal rit_tin);

}
