/*
 * Gives one CampoCobol connector for each of the six Bcpec properties, the numeric oc_num among
 * them. Fcpec returns it through getCcpec.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccpec extends Serializable {
  /* Campos - RCPEC */
  public abstract CampoCobol getConectorRcpec_oc();

  public abstract CampoCobol getConectorRcpec_oc_num();

  public abstract CampoCobol getConectorRcpec_esta();

  public abstract CampoCobol getConectorRcpec_cion();

  public abstract CampoCobol getConectorRcpec_des();

  public abstract CampoCobol getConectorRcpec_dir();

}
