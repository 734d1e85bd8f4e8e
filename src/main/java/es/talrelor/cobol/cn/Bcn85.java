/*
 * Declares a record with one plain String field and two indexed fields, read and written by
 * position through an int index whose valid range is left to the implementing class.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn85 extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRcn85_1();

	public void setRcn85_1(String rcn85_1);

	public BigDecimal getRcn85_2_1(int indice);

	public void setRcn85_2_1(BigDecimal rcn85_2_1, int indice);

	public String getRcn85_3_1(int indice);

	public void setRcn85_3_1(String rcn85_3_1, int indice);

}
