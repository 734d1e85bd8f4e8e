/*
 * Gives CampoCobol connectors for the num and des properties of Bcptipo.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccptipo extends Serializable {
  /* Campos - RCPTIPO */
  public abstract CampoCobol getConectorRcptipo_num();

  public abstract CampoCobol getConectorRcptipo_des();

}
