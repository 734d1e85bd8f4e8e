/*
 * Describes one record as typed properties: a String rcpcm_01, then BigDecimal properties sig,
 * ano, mes, dia and hor, the capmaxl/capmaxu and ocuactl/ocuactu pairs, and a BigDecimal filler
 * between the members of each pair. Ccpcm names one CampoCobol connector for each of these twelve
 * properties under the same names. Fcpcm hands out and saves instances of this type. The interface
 * extends Serializable, and the String and BigDecimal types it uses are both serializable.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcpcm extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  /**
   * Gives the whole record as a single Registrable, next to the per-field accessors that read and
   * write it one property at a time.
   */
  public Registrable getRegistro();

  public String getRcpcm_01();

  public void setRcpcm_01(String rcpcm_01);

  public BigDecimal getRcpcm_sig();

  public void setRcpcm_sig(BigDecimal rcpcm_sig);

  public BigDecimal getRcpcm_ano();

  public void setRcpcm_ano(BigDecimal rcpcm_ano);

  public BigDecimal getRcpcm_mes();

  public void setRcpcm_mes(BigDecimal rcpcm_mes);

  public BigDecimal getRcpcm_dia();

  public void setRcpcm_dia(BigDecimal rcpcm_dia);

  public BigDecimal getRcpcm_hor();

  public void setRcpcm_hor(BigDecimal rcpcm_hor);

  public BigDecimal getRcpcm_capmaxl();

  public void setRcpcm_capmaxl(BigDecimal rcpcm_capmaxl);

  public BigDecimal getFiller1p();

  public void setFiller1p(BigDecimal filler1p);

  public BigDecimal getRcpcm_capmaxu();

  public void setRcpcm_capmaxu(BigDecimal rcpcm_capmaxu);

  public BigDecimal getRcpcm_ocuactl();

  public void setRcpcm_ocuactl(BigDecimal rcpcm_ocuactl);

  public BigDecimal getFiller2p();

  public void setFiller2p(BigDecimal filler2p);

  public BigDecimal getRcpcm_ocuactu();

  public void setRcpcm_ocuactu(BigDecimal rcpcm_ocuactu);

}
