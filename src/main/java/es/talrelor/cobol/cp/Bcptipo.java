/*
 * Holds a two-field record, a BigDecimal num and a String des. It matches Bcpcomb and Bcpinsp in
 * shape.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcptipo extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public BigDecimal getRcptipo_num();

  public void setRcptipo_num(BigDecimal rcptipo_num);

  public String getRcptipo_des();

  public void setRcptipo_des(String rcptipo_des);

}
