/*
 * Gives one CampoCobol connector for each of the fourteen Bcplh properties, under the same names.
 * So horini and horfin each have a connector for the String form and separate ones for their _hh
 * and _mm parts. Fcplh returns it through getCcplh.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccplh extends Serializable {
  /* Campos - RCPLH */
  public abstract CampoCobol getConectorRcplh_01();

  public abstract CampoCobol getConectorRcplh_horini();

  public abstract CampoCobol getConectorRcplh_horini_hh();

  public abstract CampoCobol getConectorRcplh_horini_mm();

  public abstract CampoCobol getConectorRcplh_horfin();

  public abstract CampoCobol getConectorRcplh_horfin_hh();

  public abstract CampoCobol getConectorRcplh_horfin_mm();

  public abstract CampoCobol getConectorRcplh_02();

  public abstract CampoCobol getConectorRcplh_03l();

  public abstract CampoCobol getConectorRcplh_03s();

  public abstract CampoCobol getConectorRcplh_03u();

  public abstract CampoCobol getConectorRcplh_04l();

  public abstract CampoCobol getConectorRcplh_04s();

  public abstract CampoCobol getConectorRcplh_04u();

}
