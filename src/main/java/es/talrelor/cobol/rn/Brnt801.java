/*
 * Declares the accessor contract for a record of text and decimal values. Each value has a getter
 * and a setter of the same type, four values are reached by an int index instead of by name, and
 * initAll and getRegistro complete the set. Because the interface extends Serializable, everything
 * an implementation keeps must be serializable or transient.
 */
package es.talrelor.cobol.rn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Brnt801 extends Serializable {
	public abstract void initAll();
	public abstract Registrable getRegistro();
	public abstract String getR_clave();
	public abstract void setR_clave(String r_clave);
	public abstract String getR_tit();
	public abstract void setR_tit(String r_tit);
	public abstract String getR_dat();
	public abstract void setR_dat(String r_dat);
	public abstract BigDecimal getR_ord();
	public abstract void setR_ord(BigDecimal r_ord);
	public abstract BigDecimal getR_eje();
	public abstract void setR_eje(BigDecimal r_eje);
	public abstract BigDecimal getR_perce();
	public abstract void setR_perce(BigDecimal r_perce);
	public abstract BigDecimal getR_porc1();
	public abstract void setR_porc1(BigDecimal r_porc1);
	public abstract BigDecimal getR_porc2();
	public abstract void setR_porc2(BigDecimal r_porc2);
	public abstract BigDecimal getR_porc3();
	public abstract void setR_porc3(BigDecimal r_porc3);
	public abstract BigDecimal getR_porc4();
	public abstract void setR_porc4(BigDecimal r_porc4);
	public abstract BigDecimal getR_porc5();
	public abstract void setR_porc5(BigDecimal r_porc5);
	public abstract String getR_texto1();
	public abstract void setR_texto1(String r_texto1);
	/**
	 * The four indexed pairs take the position as the setter's last argument. No bounds are
	 * declared here, so the implementing class decides the valid range and what an out-of-range
	 * index does.
	 */
	public abstract BigDecimal getR_im(int index);
	public abstract void setR_im(BigDecimal r_im, int index);
	public abstract BigDecimal getR_po(int index);
	public abstract void setR_po(BigDecimal r_po, int index);
	public abstract BigDecimal getR_3d(int index);
	public abstract void setR_3d(BigDecimal r_3d, int index);
	public abstract BigDecimal getR_4d(int index);
	public abstract void setR_4d(BigDecimal r_4d, int index);
	public abstract String getAlfiler1();
	public abstract void setAlfiler1(String alfiler1);
}
