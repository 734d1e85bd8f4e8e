/*
 * Declares a serializable record contract whose Rft17 fields are read and written through String
 * and BigDecimal accessors, plus initAll and getRegistro as in the other record interfaces.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bft17 extends Serializable{
	public abstract void initAll();
	public abstract Registrable getRegistro();
	public abstract String getRft17_01();
	public abstract void setRft17_01(String valor);
	public abstract BigDecimal getRft17_01_01();
	public abstract void setRft17_01_01(BigDecimal valor);
	public abstract BigDecimal getRft17_01_02();
	public abstract void setRft17_01_02(BigDecimal valor);
	public abstract String getRft17_02();
	public abstract void setRft17_02(String valor);
	public abstract String getRft17_03();
	public abstract void setRft17_03(String valor);
	public abstract String getRft17_04();
	public abstract void setRft17_04(String valor);
	/**
	 * Rft17_05_02 and Rft17_05_03 are indexed BigDecimal fields: the getter takes valor_index, and
	 * the setter takes the value and then the index; the valid range is left to the
	 * implementation.
	 */
	public abstract BigDecimal getRft17_05_02(int valor_index);
	public abstract void setRft17_05_02(BigDecimal valor,int valor_index);
	public abstract BigDecimal getRft17_05_03(int valor_index);
	public abstract void setRft17_05_03(BigDecimal valor,int valor_index);
	public abstract String getRft17_die();
	public abstract void setRft17_die(String valor);
	public abstract String getRft17_gct();
	public abstract void setRft17_gct(String valor);
}
