/*
 * Gives one CampoCobol connector for each of the thirty Bcpoc properties, under the same names and
 * in the same order. fecgra, typed as Date in Bcpoc, is reached here as a CampoCobol like every
 * other field.
 */
package es.talrelor.cobol.cp;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccpoc extends Serializable {
  /* Campos - RCPOC */
  public abstract CampoCobol getConectorRcpoc_01();

  public abstract CampoCobol getConectorRcpoc_sig();

  public abstract CampoCobol getConectorRcpoc_ano();

  public abstract CampoCobol getConectorRcpoc_mes();

  public abstract CampoCobol getConectorRcpoc_dia();

  public abstract CampoCobol getConectorRcpoc_hor();

  public abstract CampoCobol getConectorRcpoc_num();

  /**
   * Connectors exist both for the 02 group as a whole and for each of its parts, 02_01, 02_03,
   * 02_02 and 02_all, as in Bcpoc.
   */
  public abstract CampoCobol getConectorRcpoc_02();

  public abstract CampoCobol getConectorRcpoc_02_01();

  public abstract CampoCobol getConectorRcpoc_02_03();

  public abstract CampoCobol getConectorRcpoc_02_02();

  public abstract CampoCobol getConectorRcpoc_02_all();

  public abstract CampoCobol getConectorRcpoc_val();

  public abstract CampoCobol getConectorRcpoc_lin();

  public abstract CampoCobol getConectorRcpoc_tm();

  public abstract CampoCobol getConectorRcpoc_obs();

  public abstract CampoCobol getConectorRcpoc_fecgra();

  public abstract CampoCobol getConectorRcpoc_user();

  public abstract CampoCobol getConectorRcpoc_insp();

  public abstract CampoCobol getConectorRcpoc_tel();

  public abstract CampoCobol getConectorRcpoc_mov();

  public abstract CampoCobol getConectorRcpoc_cor();

  /**
   * val2 through val9 each get their own connector, matching the separate scalar properties in
   * Bcpoc rather than an indexed form as in Ccpkk.
   */
  public abstract CampoCobol getConectorRcpoc_val2();

  public abstract CampoCobol getConectorRcpoc_val3();

  public abstract CampoCobol getConectorRcpoc_val4();

  public abstract CampoCobol getConectorRcpoc_val5();

  public abstract CampoCobol getConectorRcpoc_val6();

  public abstract CampoCobol getConectorRcpoc_val7();

  public abstract CampoCobol getConectorRcpoc_val8();

  public abstract CampoCobol getConectorRcpoc_val9();

}
