/*
 * Declares a serializable record contract whose four fields, Rftdp_c and Rftdp_01_01 to 01_03, are
 * all Strings, plus initAll and getRegistro returning a Registrable.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bftdp extends Serializable{
	public abstract void initAll();
	public abstract Registrable getRegistro();
	public abstract String getRftdp_c();
	public abstract void setRftdp_c(String valor);
	public abstract String getRftdp_01_01();
	public abstract void setRftdp_01_01(String valor);
	public abstract String getRftdp_01_02();
	public abstract void setRftdp_01_02(String valor);
	public abstract String getRftdp_01_03();
	public abstract void setRftdp_01_03(String valor);
}
