package es.talrelor.cobol.t8;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BEAN-COBOL 
 * 
 */
public interface Bt8db extends Serializable {
	
	/** 02*/
	public void initAll();
	
	/**
	* @return Registrable con vista al bean
	*/
	public Registrable getRegistro();
	
	/** Modelo*/
	public String getRt8db_1();
	
	/** 02.Modelo*/
	public void setRt8db_1(String x);
	
	/** Dato de control*/
	public String getRt8db_1_1();
	
	/** 02.Dato de control*/
	public void setRt8db_1_1(String x);
	
	/** Dato de control*/
	public BigDecimal getRt8db_1_2();
	
	/** 02.Dato de control*/
	public void setRt8db_1_2(BigDecimal x);
	
	/** Dato actividad clave*/
	public String getRt8db_act(int index);

	/** 02.Dato actividad clave*/
	public void setRt8db_act(String x, int index);
	
	/** Dato actividad codigo cnae*/
	public String getRt8db_cnae(int index);

	/** 02.Dato actividad codigo Cnae*/
	public void setRt8db_cnae(String x, int index);
	
	/** Modulo:01 Rendimientos de actividades económicas, Importe regimen simplicifado*/
	public BigDecimal getRt8db_imp1(int index);
	
	/** 02.Modulo:01 Rendimientos de actividades económicas, Importe regimen simplicifado*/
	
	public void setRt8db_imp1(BigDecimal x, int index);
	
	/** Modulo:02 Ganaderia, Importe regimen simplicifado*/
	public BigDecimal getRt8db_imp2(int index);
	
	/** 02.Modulo:02 Ganaderia, Importe regimen simplicifado*/
	public void setRt8db_imp2(BigDecimal x, int index);
	
	/** porc tipo*/
	public String getRt8db_tipo(int index);
	
	/** 02.porc tipo*/
	public void setRt8db_tipo(String x, int index);
	
	/** porc valor*/
	public BigDecimal getRt8db_porc(int index);
	
	/** 02.porc valor*/
	public void setRt8db_porc(BigDecimal x, int index);
	
}
