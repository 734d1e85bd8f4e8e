/*
 * Exposes one CampoCobol connector for each of the nine Bcpcmj properties, under the same names.
 * Fcpcmj returns an instance through getCcpcmj.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccpcmj extends Serializable {
  /* Campos - RCPCMJ */
  public CampoCobol getConectorRcpcmj_01();

  public CampoCobol getConectorRcpcmj_sig();

  public CampoCobol getConectorRcpcmj_ano();

  public CampoCobol getConectorRcpcmj_mes();

  public CampoCobol getConectorRcpcmj_dia();

  public CampoCobol getConectorRcpcmj_hor();

  public CampoCobol getConectorRcpcmj_capmaxn();

  public CampoCobol getConectorRcpcmj_capmaxs();

  public CampoCobol getConectorRcpcmj_ocuact();

}
