/*
 * Exposes one CampoCobol connector for each of the eleven Bcpdi properties under the same names,
 * fillers included. Unlike Ccpcm, it has no hor connector. Fcpdi returns it through getCcpdi.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccpdi extends Serializable {
  /* Campos - RCPDI */
  public CampoCobol getConectorRcpdi_01();

  public CampoCobol getConectorRcpdi_sig();

  public CampoCobol getConectorRcpdi_ano();

  public CampoCobol getConectorRcpdi_mes();

  public CampoCobol getConectorRcpdi_dia();

  public CampoCobol getConectorRcpdi_capmaxl();

  public CampoCobol getConectorFiller1p();

  public CampoCobol getConectorRcpdi_capmaxu();

  public CampoCobol getConectorRcpdi_ocuactl();

  public CampoCobol getConectorFiller2p();

  public CampoCobol getConectorRcpdi_ocuactu();

}
