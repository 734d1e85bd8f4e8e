/*
 * Declares ritem-prefixed scalar accessors, none indexed, alongside initAll and getRegistro. There
 * are String items _1, _2, _3, _5, _6, _clave and _turno, and BigDecimal parts under _4 and _5
 * plus _7, _8 and _8_cacho.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitem extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	public abstract String getRitem_1();

	public abstract void setRitem_1(String rit_1);

	/**
	 * _1_1 and _1_2 are String parts of the String _1, each with its own setter.
	 */
	public abstract String getRitem_1_1();

	public abstract void setRitem_1_1(String rit_1_1);

	public abstract String getRitem_1_2();

	public abstract void setRitem_1_2(String rit_1_2);

	public abstract String getRitem_2();

	public abstract void setRitem_2(String rit_2);

	public abstract String getRitem_3();

	public abstract void setRitem_3(String rit_3);

	/**
	 * _4 has no accessor of its own; only its BigDecimal parts _4_1_1, _4_1_2, _4_2 and _4_3 are
	 * exposed, whereas _5 has both a String accessor and BigDecimal parts.
	 */
	public abstract BigDecimal getRitem_4_1_1();

	public abstract void setRitem_4_1_1(BigDecimal rit_4_1_1);

	public abstract BigDecimal getRitem_4_1_2();

	public abstract void setRitem_4_1_2(BigDecimal rit_4_1_2);

	public abstract BigDecimal getRitem_4_2();

	public abstract void setRitem_4_2(BigDecimal rit_4_2);

	public abstract BigDecimal getRitem_4_3();

	public abstract void setRitem_4_3(BigDecimal rit_4_3);

	public abstract String getRitem_5();

	public abstract void setRitem_5(String rit_5);

	public abstract BigDecimal getRitem_5_1_1();

	public abstract void setRitem_5_1_1(BigDecimal rit_5_1_1);

	public abstract BigDecimal getRitem_5_1_2();

	public abstract void setRitem_5_1_2(BigDecimal rit_5_1_2);

	public abstract BigDecimal getRitem_5_2();

	public abstract void setRitem_5_2(BigDecimal rit_5_2);

	public abstract BigDecimal getRitem_5_3();

	public abstract void setRitem_5_3(BigDecimal rit_5_3);

	public abstract String getRitem_6();

	public abstract void setRitem_6(String rit_6);

	public abstract BigDecimal getRitem_7();

	public abstract void setRitem_7(BigDecimal rit_7);

	/**
	 * _8 and _8_cacho are separate BigDecimal pairs; nothing here derives one from the other.
	 */
	public abstract BigDecimal getRitem_8();

	public abstract void setRitem_8(BigDecimal rit_8);

	public abstract String getRitem_clave();

	public abstract void setRitem_clave(String rit_clave);

	public abstract BigDecimal getRitem_8_cacho();

	public abstract void setRitem_8_cacho(BigDecimal rit_8_cacho);

	public abstract String getRitem_turno();

	public abstract void setRitem_turno(String rit_turno);

}
