/*
 * Declares a Serializable contract with initAll, getRegistro and the same _1 and _1_1 (String) and
 * _1_2 (BigDecimal) accessors as Bt7da and Bt7dc, followed by six properties indexed by one int.
 */
package es.talrelor.cobol.t7;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bt7db extends Serializable{
	
	public void initAll();
	
	public Registrable getRegistro();	

	public String  getRt7db_1();

	public void setRt7db_1(String rt7db_1);

	public String  getRt7db_1_1();

	public void setRt7db_1_1(String rt7db_1_1);

	public BigDecimal  getRt7db_1_2();

	public void setRt7db_1_2(BigDecimal rt7db_1_2);

	/**
	 * act, cnae and tipo are String, while imp1, imp2 and porc are BigDecimal; each takes its own
	 * _x, and no bound is declared for it.
	 */
	public String  getRt7db_act(int _x);

	public void setRt7db_act(String rt7db_act, int _x);

	public String  getRt7db_cnae(int _x);

	public void setRt7db_cnae(String rt7db_cnae, int _x);

	public BigDecimal  getRt7db_imp1(int _x);

	public void setRt7db_imp1(BigDecimal rt7db_imp1, int _x);

	public BigDecimal  getRt7db_imp2(int _x);

	public void setRt7db_imp2(BigDecimal rt7db_imp2, int _x);

	public String  getRt7db_tipo(int _x);

	public void setRt7db_tipo(String rt7db_tipo, int _x);

	public BigDecimal  getRt7db_porc(int _x);

	public void setRt7db_porc(BigDecimal rt7db_porc, int _x);
}
