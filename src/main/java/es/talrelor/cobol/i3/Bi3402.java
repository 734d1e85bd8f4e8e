/*
 * Declares the getter and setter contract for the record bean that Fi3402 loads and saves, with
 * Ci3402 giving a CampoCobol for each property under the same suffix. It repeats the initAll and
 * getRegistro members of Bi340 and the same split between String and BigDecimal.
 */
package es.talrelor.cobol.i3;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bi3402 extends Serializable {
	public void initAll();
	public Registrable getRegistro();
	public String getR2_clave();
	public void setR2_clave(String R2_clave);
	public BigDecimal getR2_eje();
	public void setR2_eje(BigDecimal R2_eje);
	public String getR2_tri();
	public void setR2_tri(String R2_tri);
	public String getR2_nif();
	public void setR2_nif(String R2_nif);
	public String getR2_tipo();
	public void setR2_tipo(String R2_tipo);
	public BigDecimal getR2_orden();
	public void setR2_orden(BigDecimal R2_orden);
	public String getR2_nifado();
	public void setR2_nifado(String R2_nifado);
	public String getR2_nifrep();
	public void setR2_nifrep(String R2_nifrep);
	public String getR2_ras();
	public void setR2_ras(String R2_ras);
	/**
	 * pais is text while idepais is BigDecimal; nifpais_cod and nifpais_num are both String.
	 */
	public String getR2_pais();
	public void setR2_pais(String R2_pais);
	public BigDecimal getR2_idepais();
	public void setR2_idepais(BigDecimal R2_idepais);
	public String getR2_nifpais_cod();
	public void setR2_nifpais_cod(String R2_nifpais_cod);
	public String getR2_nifpais_num();
	public void setR2_nifpais_num(String R2_nifpais_num);
}
