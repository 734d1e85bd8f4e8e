/*
 * Declares a serializable record contract with getter and setter pairs for eight fields, some
 * typed String and some BigDecimal, plus a reset hook and a Registrable view of the same record.
 */
package es.talrelor.cobol.gi;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bgifdx extends Serializable {
	/**
	 * Takes no arguments and returns nothing, so what it resets is left to each implementation.
	 */
	public void initAll();
	
	public Registrable getRegistro();
	
	public String getFgifdx_clavecli();
	public void setFgifdx_clavecli(String valor);		
	public String getFgifdx_cli();
	public void setFgifdx_cli(String cli);		
	public BigDecimal getFgifdx_ano();
	public void setFgifdx_ano(BigDecimal valor);		
	public BigDecimal getFgifdx_nfac();
	public void setFgifdx_nfac(BigDecimal valor);		
	public String getFgifdx_nser();
	public void setFgifdx_nser(String valor);		
	public BigDecimal getFgifdx_bonifi();
	public void setFgifdx_bonifi(BigDecimal valor);		
	public BigDecimal getFgifdx_realiz();
	public void setFgifdx_realiz(BigDecimal valor);		
	public BigDecimal getFgifdx_porcen();
	public void setFgifdx_porcen(BigDecimal valor);		
	
}
