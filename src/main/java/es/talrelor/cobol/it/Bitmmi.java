/*
 * Declares ritmmi-prefixed scalar accessors, none indexed, alongside initAll and getRegistro:
 * BigDecimal _01, _tc, _ci, _su and _op, and String _02 and _multiple.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitmmi extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();

	public abstract BigDecimal getRitmmi_01();

	public abstract void setRitmmi_01(BigDecimal rit_01);

	public abstract String getRitmmi_02();

	public abstract void setRitmmi_02(String rit_02);

	public abstract BigDecimal getRitmmi_tc();

	public abstract void setRitmmi_tc(BigDecimal rit_tc);

	public abstract BigDecimal getRitmmi_ci();

	public abstract void setRitmmi_ci(BigDecimal rit_ci);

	public abstract BigDecimal getRitmmi_su();

	public abstract void setRitmmi_su(BigDecimal rit_su);

	public abstract BigDecimal getRitmmi_op();

	public abstract void setRitmmi_op(BigDecimal rit_op);

	/**
	 * _multiple is a String pair rather than a boolean, so the interface places no limit on the
	 * values it accepts.
	 */
	public abstract String getRitmmi_multiple();

	public abstract void setRitmmi_multiple(String rit_multiple);

}
