/*
 * Declares get and set pairs over one record, using String for text and BigDecimal for numbers,
 * plus initAll and getRegistro for the implementation's state and its Registrable. Every field is
 * a single value except telefono, which is read and written by occurrence index.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Interfaz a implementar para materializar los contenidos del fichero prdom. Tiene la definición
 * de estructura del fichero.<br> Sigue la especificación de la clase PRDOM. Cada <code>getXX</code>
 * y <code>setXX</code> expone de forma transparente el valor del conector apropiado.
 */

public interface Bprdom extends Serializable {
	public void initAll();

	public Registrable getRegistro();

	public String getRprdom_cla();

	public void setRprdom_cla(String p_Rprdom_cla);

	public String getRprdom_emp();

	public void setRprdom_emp(String p_Rprdom_emp);

	public BigDecimal getRprdom_cod();

	public void setRprdom_cod(BigDecimal p_Rprdom_cod);

	public String getRprdom_des();

	public void setRprdom_des(String p_Rprdom_des);

	public String getRprdom_ate();

	public void setRprdom_ate(String p_Rprdom_ate);

	public String getRprdom_ra_fra();

	public void setRprdom_ra_fra(String p_Rprdom_ra_fra);

	public String getRprdom_via();

	public void setRprdom_via(String p_Rprdom_via);

	public String getRprdom_nomvia();

	public void setRprdom_nomvia(String p_Rprdom_nomvia);

	public String getRprdom_numero();

	public void setRprdom_numero(String p_Rprdom_numero);

	public String getRprdom_escalera();

	public void setRprdom_escalera(String p_Rprdom_escalera);

	public String getRprdom_piso();

	public void setRprdom_piso(String p_Rprdom_piso);

	public String getRprdom_puerta();

	public void setRprdom_puerta(String p_Rprdom_puerta);

	public String getRprdom_letra();

	public void setRprdom_letra(String p_Rprdom_letra);

	/**
	 * cpo_1 and cpo_2 are two separate BigDecimal fields, so a caller that needs both must set
	 * each one.
	 */
	public BigDecimal getRprdom_cpo_1();

	public void setRprdom_cpo_1(BigDecimal p_Rprdom_cpo_1);

	public BigDecimal getRprdom_cpo_2();

	public void setRprdom_cpo_2(BigDecimal p_Rprdom_cpo_2);

	public String getRprdom_mun();

	public void setRprdom_mun(String p_Rprdom_mun);

	/**
	 * cmu and cprov are BigDecimal, while mun and pro are String, so values copied between these
	 * pairs need a type conversion.
	 */
	public BigDecimal getRprdom_cmu();

	public void setRprdom_cmu(BigDecimal p_Rprdom_cmu);

	// Campo con ocurrencias: se accede por índice
	public String getRprdom_telefono(int i);

	/**
	 * The setter takes the value first and the index second, whereas the getter takes only the
	 * index. The valid index range is set by the implementation.
	 */
	public void setRprdom_telefono(String p_Rprdom_telefono, int i);

	public BigDecimal getRprdom_cprov();

	public void setRprdom_cprov(BigDecimal p_Rprdom_cprov);

	public String getRprdom_pro();

	public void setRprdom_pro(String p_Rprdom_pro);

	public String getRprdom_fax();

	public void setRprdom_fax(String p_Rprdom_fax);

	public String getRprdom_mod();

	public void setRprdom_mod(String p_Rprdom_mod);

	public String getRprdom_email();

	public void setRprdom_email(String p_Rprdom_email);

	/**
	 * pais is BigDecimal here, unlike the String pais accessor in Bprdgx, so copying it between
	 * the two records needs a conversion.
	 */
	public BigDecimal getRprdom_pais();

	public void setRprdom_pais(BigDecimal p_Rprdom_pais);
}
