/*
 * Gives CampoCobol connectors for the num and des properties of Bcpcomb.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccpcomb extends Serializable {
  /* Campos - RCPCOMB */
  public CampoCobol getConectorRcpcomb_num();

  public CampoCobol getConectorRcpcomb_des();

}
