/*
 * Declares rit21-prefixed accessors, alongside initAll and getRegistro: BigDecimal _1, String _2
 * and _3, and an indexed String item _3_1 whose getter and setter take an int index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit21 extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	public abstract BigDecimal getRit21_1();

	public abstract void setRit21_1(BigDecimal rit21_1);

	public abstract String getRit21_2();

	public abstract void setRit21_2(String rit21_2);

	public abstract String getRit21_3();

	public abstract void setRit21_3(String rit21_3);

	public abstract String getRit21_3_1(int i);

	/**
	 * The setter takes the value first and the index second; no bound for i is declared.
	 */
	public abstract void setRit21_3_1(String rit21_3_1_X, int i);

}
