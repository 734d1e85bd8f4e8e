/*
 * Exposes one CampoCobol connector per property of Bcpcm, under the same twelve names and with
 * both fillers included. Code can reach each field as a CampoCobol rather than as a String or
 * BigDecimal value. Fcpcm returns an instance through getCcpcm.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccpcm extends Serializable {
  /* Campos - RCPCM */
  public CampoCobol getConectorRcpcm_01();

  public CampoCobol getConectorRcpcm_sig();

  public CampoCobol getConectorRcpcm_ano();

  public CampoCobol getConectorRcpcm_mes();

  public CampoCobol getConectorRcpcm_dia();

  public CampoCobol getConectorRcpcm_hor();

  public CampoCobol getConectorRcpcm_capmaxl();

  public CampoCobol getConectorFiller1p();

  public CampoCobol getConectorRcpcm_capmaxu();

  public CampoCobol getConectorRcpcm_ocuactl();

  public CampoCobol getConectorFiller2p();

  public CampoCobol getConectorRcpcm_ocuactu();

}
