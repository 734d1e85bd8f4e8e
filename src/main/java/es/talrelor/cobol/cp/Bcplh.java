/*
 * Describes one record in several parts. It has a BigDecimal rcplh_01 and two String properties,
 * horini and horfin, each with separate BigDecimal _hh and _mm properties. After those come a
 * String rcplh_02 and two groups of three BigDecimal properties suffixed l, s and u. Ccplh gives
 * one CampoCobol connector per property, and Fcplh loads and saves instances of this type.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcplh extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public BigDecimal getRcplh_01();

  public void setRcplh_01(BigDecimal rcplh_01);

  /**
   * horini is exposed both as a String and, through the next two properties, as BigDecimal _hh and
   * _mm values. Each form has its own setter.
   */
  public String getRcplh_horini();

  public void setRcplh_horini(String rcplh_horini);

  public BigDecimal getRcplh_horini_hh();

  public void setRcplh_horini_hh(BigDecimal rcplh_horini_hh);

  public BigDecimal getRcplh_horini_mm();

  public void setRcplh_horini_mm(BigDecimal rcplh_horini_mm);

  public String getRcplh_horfin();

  public void setRcplh_horfin(String rcplh_horfin);

  public BigDecimal getRcplh_horfin_hh();

  public void setRcplh_horfin_hh(BigDecimal rcplh_horfin_hh);

  public BigDecimal getRcplh_horfin_mm();

  public void setRcplh_horfin_mm(BigDecimal rcplh_horfin_mm);

  public String getRcplh_02();

  public void setRcplh_02(String rcplh_02);

  public BigDecimal getRcplh_03l();

  public void setRcplh_03l(BigDecimal rcplh_03l);

  public BigDecimal getRcplh_03s();

  public void setRcplh_03s(BigDecimal rcplh_03s);

  public BigDecimal getRcplh_03u();

  public void setRcplh_03u(BigDecimal rcplh_03u);

  public BigDecimal getRcplh_04l();

  public void setRcplh_04l(BigDecimal rcplh_04l);

  public BigDecimal getRcplh_04s();

  public void setRcplh_04s(BigDecimal rcplh_04s);

  public BigDecimal getRcplh_04u();

  public void setRcplh_04u(BigDecimal rcplh_04u);

}
