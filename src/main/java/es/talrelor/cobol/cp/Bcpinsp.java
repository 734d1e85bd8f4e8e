/*
 * Holds a two-field record, a BigDecimal num and a String des. It has the same shape as Bcpcomb
 * and Bcptipo.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcpinsp extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public BigDecimal getRcpinsp_num();

  public void setRcpinsp_num(BigDecimal rcpinsp_num);

  public String getRcpinsp_des();

  public void setRcpinsp_des(String rcpinsp_des);

}
