/*
 * Gives one CampoCobol connector for each of the six Bcpval properties, cla, tipo, comb, insp, val
 * and lin, under the same names.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccpval extends Serializable {
  /* Campos - RCPVAL */
  public abstract CampoCobol getConectorRcpval_cla();

  public abstract CampoCobol getConectorRcpval_tipo();

  public abstract CampoCobol getConectorRcpval_comb();

  public abstract CampoCobol getConectorRcpval_insp();

  public abstract CampoCobol getConectorRcpval_val();

  public abstract CampoCobol getConectorRcpval_lin();

}
