package es.talrelor.cobol.t8;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BEAN-COBOL 
 * 
 */
public interface Bt8dc extends Serializable {
	
	/** 02*/
	public void initAll();
	
	/**
	* @return Registrable con vista al bean
	*/
	public Registrable getRegistro();
	
	/** Modelo*/
	public String getRt8dc_1();
	
	/** 02.Modelo*/
	public void setRt8dc_1(String x);
	
	/** Dato de control*/
	public String getRt8dc_1_1();
	
	/** 02.Dato de control*/
	public void setRt8dc_1_1(String x);
	
	/** Dato de control*/
	public BigDecimal getRt8dc_1_2();
	
	/** 02.Dato de control*/
	public void setRt8dc_1_2(BigDecimal x);
	
	/** bas1 orgint*/
	public BigDecimal getRt8dc_bas1(int idx, int idy);
	
	/** 02.bas1 orgint*/
	public void setRt8dc_bas1(BigDecimal x, int idx, int idy);
	
	/** cuo1 orgint*/
	public BigDecimal getRt8dc_cuo1(int idx, int idy);
	
	/** 02.cuo1 orgint*/
	public void setRt8dc_cuo1(BigDecimal x, int idx, int idy);
	
	/** bas2 porc*/
	public BigDecimal getRt8dc_bas2(int idx, int idy);
	
	/** 02.bas2 porc*/
	
	public void setRt8dc_bas2(BigDecimal x, int idx, int idy);
	

	/** cuo2 orgint*/
	public BigDecimal getRt8dc_cuo2(int idx, int idy);
	
	/** 02.cuo2 orgint*/
	public void setRt8dc_cuo2(BigDecimal x, int idx, int idy);
	
	/** bas3 orgint*/
	public BigDecimal getRt8dc_bas3(int index);
	
	/** 02.bas3 orgint*/
	public void setRt8dc_bas3(BigDecimal x, int index);
	
	/** cuo3 porc*/
	public BigDecimal getRt8dc_cuo3(int index);

	
	/** 02.cuo3 porc*/
	public void setRt8dc_cuo3(BigDecimal x, int index);
	
	/** cuo4 orgint*/
	public BigDecimal getRt8dc_cuo4(int index);
	
	/** 02.cuo4 orgint*/
	public void setRt8dc_cuo4(BigDecimal x, int index);
	
	/** cuo5 orgint*/
	public BigDecimal getRt8dc_cuo5(int index);
	
	/** 02.cuo5 orgint*/
	public void setRt8dc_cuo5(BigDecimal x, int index);
	
	/** suma orgint*/
	public BigDecimal getRt8dc_suma(int index);
	
	/** 02.suma orgint*/
	public void setRt8dc_suma(BigDecimal x, int index);
	
}
