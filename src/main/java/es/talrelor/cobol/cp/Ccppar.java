/*
 * Gives CampoCobol connectors for the three String properties of Bcppar: c, clave and rasoc.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccppar extends Serializable {
  /* Campos - RCPPAR */
  public abstract CampoCobol getConectorRcppar_c();

  public abstract CampoCobol getConectorRcppar_clave();

  public abstract CampoCobol getConectorRcppar_rasoc();

}
