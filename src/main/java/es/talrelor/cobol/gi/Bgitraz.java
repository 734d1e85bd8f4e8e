/*
 * Declares a serializable record contract with getter and setter pairs for eighteen fields, mixing
 * String and BigDecimal types, plus a reset hook and a Registrable accessor.
 */
package es.talrelor.cobol.gi;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bgitraz extends Serializable {
	public void initAll();
	
	public Registrable getRegistro();
	
	public String getFgitraz_ser();
	public void setFgitraz_ser(String valor);		
	public String getFgitraz_des();
	public void setFgitraz_des(String des);		
	public String getFgitraz_ref();
	public void setFgitraz_ref(String ref);		
	/**
	 * ped and the four ped_ fields after it have the same shape as alb and its four alb_ fields:
	 * String, BigDecimal, BigDecimal, String, BigDecimal.
	 */
	public String getFgitraz_ped();
	public void setFgitraz_ped(String ped);		
	public BigDecimal getFgitraz_ped_ano();
	public void setFgitraz_ped_ano(BigDecimal valor);		
	public BigDecimal getFgitraz_ped_nfac();
	public void setFgitraz_ped_nfac(BigDecimal valor);		
	public String getFgitraz_ped_nser();
	public void setFgitraz_ped_nser(String valor);		
	public BigDecimal getFgitraz_ped_linea();
	public void setFgitraz_ped_linea(BigDecimal valor);		
	public String getFgitraz_clip();
	public void setFgitraz_clip(String valor);		
	public String getFgitraz_cli();
	public void setFgitraz_cli(String cli);		
	public String getFgitraz_pro();
	public void setFgitraz_pro(String pro);		
	public String getFgitraz_alb();
	public void setFgitraz_alb(String alb);		
	public BigDecimal getFgitraz_alb_ano();
	public void setFgitraz_alb_ano(BigDecimal valor);		
	public BigDecimal getFgitraz_alb_nfac();
	public void setFgitraz_alb_nfac(BigDecimal valor);		
	public String getFgitraz_alb_nser();
	public void setFgitraz_alb_nser(String valor);		
	public BigDecimal getFgitraz_alb_linea();
	public void setFgitraz_alb_linea(BigDecimal valor);		
	/**
	 * gc and gv are the only BigDecimal fields outside those two five-field groups.
	 */
	public BigDecimal getFgitraz_gc();
	public void setFgitraz_gc(BigDecimal valor);		
	public BigDecimal getFgitraz_gv();
	public void setFgitraz_gv(BigDecimal valor);		
	
}
