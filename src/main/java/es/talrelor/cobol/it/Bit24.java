/*
 * Declares rit24-prefixed scalar accessors, each String or BigDecimal and none indexed, alongside
 * initAll and getRegistro. The numbered items skip from _2 to _4.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit24 extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	public abstract String getRit24_1();

	public abstract void setRit24_1(String rit24_1);

	public abstract String getRit24_2();

	public abstract void setRit24_2(String rit24_2);

	public abstract String getRit24_4();

	public abstract void setRit24_4(String rit24_4);

	public abstract BigDecimal getRit24_5();

	public abstract void setRit24_5(BigDecimal rit24_5);

	public abstract String getRit24_dir();

	public abstract void setRit24_dir(String rit24_dir);

	public abstract String getRit24_tipo();

	public abstract void setRit24_tipo(String rit24_tipo);

	public abstract BigDecimal getRit24_lineas();

	public abstract void setRit24_lineas(BigDecimal rit24_lineas);

	public abstract BigDecimal getRit24_insp();

	public abstract void setRit24_insp(BigDecimal rit24_insp);

	public abstract String getRit24_tcp();

	public abstract void setRit24_tcp(String rit24_tcp);

	/**
	 * _host is a String and _puerto is a BigDecimal, so a caller needing an int must convert it,
	 * for example with intValueExact, which throws if the value has a fraction or does not fit in
	 * an int.
	 */
	public abstract String getRit24_host();

	public abstract void setRit24_host(String rit24_host);

	public abstract BigDecimal getRit24_puerto();

	public abstract void setRit24_puerto(BigDecimal rit24_puerto);

}
