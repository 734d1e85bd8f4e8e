/*
 * Gives CampoCobol connectors for the num and des properties of Bcpinsp.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccpinsp extends Serializable {
  /* Campos - RCPINSP */
  public abstract CampoCobol getConectorRcpinsp_num();

  public abstract CampoCobol getConectorRcpinsp_des();

}
