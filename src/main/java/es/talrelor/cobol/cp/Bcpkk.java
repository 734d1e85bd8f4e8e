/*
 * Describes a record with a String rcpkk_01 and two BigDecimal scalars. It also has two BigDecimal
 * tables, 03_01 and 03_02, each reached through a pair of int indices. Ccpkk mirrors this with
 * indexed connectors.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcpkk extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public String getRcpkk_01();

  public void setRcpkk_01(String rcpkk_01);

  public BigDecimal getRcpkk_01_01();

  public void setRcpkk_01_01(BigDecimal rcpkk_01_01);

  public BigDecimal getRcpkk_01_02();

  public void setRcpkk_01_02(BigDecimal rcpkk_01_02);

  /**
   * The setters for these tables take the value first and then index1 and index2. The indices come
   * in the same order as the getter's two parameters.
   */
  public BigDecimal getRcpkk_03_01(int index1, int index2);

  public void setRcpkk_03_01(BigDecimal rcpkk_03_01, int index1, int index2);

  public BigDecimal getRcpkk_03_02(int index1, int index2);

  public void setRcpkk_03_02(BigDecimal rcpkk_03_02, int index1, int index2);

}
