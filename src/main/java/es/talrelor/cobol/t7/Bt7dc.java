/*
 * Declares a Serializable contract with initAll, getRegistro and the shared _1, _1_1 and _1_2
 * accessors, then BigDecimal tables. bas1, cuo1, bas2 and cuo2 take two int indices, while bas3,
 * cuo3, cuo4, cuo5 and suma take one.
 */
package es.talrelor.cobol.t7;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bt7dc extends Serializable{
	
	public void initAll();
	
	public Registrable getRegistro();
	

	public String getRt7dc_1();

	public void setRt7dc_1(String rt7dc_1);

	public String getRt7dc_1_1();

	public void setRt7dc_1_1(String rt7dc_1_1);

	public BigDecimal getRt7dc_1_2();

	public void setRt7dc_1_2(BigDecimal rt7dc_1_2);

	/**
	 * Setters put the value before _x and _y, so setRt7dc_bas1(v, 1, 2) passes the same index
	 * positions as getRt7dc_bas1(1, 2). Only cuo continues past 3, so cuo4 and cuo5 have no bas
	 * partner.
	 */
	public BigDecimal getRt7dc_bas1(int _x, int _y);

	public void setRt7dc_bas1(BigDecimal rt7dc_bas1, int _x, int _y);

	public BigDecimal getRt7dc_cuo1(int _x, int _y);

	public void setRt7dc_cuo1(BigDecimal rt7dc_cuo1, int _x, int _y);

	public BigDecimal getRt7dc_bas2(int _x, int _y);

	public void setRt7dc_bas2(BigDecimal rt7dc_bas2, int _x, int _y);

	public BigDecimal getRt7dc_cuo2(int _x, int _y);

	public void setRt7dc_cuo2(BigDecimal rt7dc_cuo2, int _x, int _y);

	public BigDecimal getRt7dc_bas3(int _x);

	public void setRt7dc_bas3(BigDecimal rt7dc_bas3, int _x);

	public BigDecimal getRt7dc_cuo3(int _x);

	public void setRt7dc_cuo3(BigDecimal rt7dc_cuo3, int _x);	
	
	public BigDecimal getRt7dc_cuo4(int _x);

	public void setRt7dc_cuo4(BigDecimal rt7dc_cuo4, int _x);

	public BigDecimal getRt7dc_cuo5(int _x);

	public void setRt7dc_cuo5(BigDecimal rt7dc_cuo5, int _x);

	public BigDecimal getRt7dc_suma(int _x);

	public void setRt7dc_suma(BigDecimal rt7dc_suma, int _x);	
	
	
}
