/*
 * Holds a two-field record, a BigDecimal num and a String des. Callers can read and write it one
 * field at a time, or as a whole through getRegistro.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcpcomb extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public BigDecimal getRcpcomb_num();

  public void setRcpcomb_num(BigDecimal rcpcomb_num);

  public String getRcpcomb_des();

  public void setRcpcomb_des(String rcpcomb_des);

}
