/*
 * Describes one record as typed properties: a String rcpcmj_01 and eight BigDecimal properties,
 * sig, ano, mes, dia, hor, capmaxn, capmaxs and ocuact. Unlike Bcpcm, it has no filler fields.
 * Ccpcmj gives one CampoCobol connector per property under the same names, and Fcpcmj loads and
 * saves instances of this type.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcpcmj extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public String getRcpcmj_01();

  public void setRcpcmj_01(String rcpcmj_01);

  public BigDecimal getRcpcmj_sig();

  public void setRcpcmj_sig(BigDecimal rcpcmj_sig);

  public BigDecimal getRcpcmj_ano();

  public void setRcpcmj_ano(BigDecimal rcpcmj_ano);

  public BigDecimal getRcpcmj_mes();

  public void setRcpcmj_mes(BigDecimal rcpcmj_mes);

  public BigDecimal getRcpcmj_dia();

  public void setRcpcmj_dia(BigDecimal rcpcmj_dia);

  public BigDecimal getRcpcmj_hor();

  public void setRcpcmj_hor(BigDecimal rcpcmj_hor);

  public BigDecimal getRcpcmj_capmaxn();

  public void setRcpcmj_capmaxn(BigDecimal rcpcmj_capmaxn);

  public BigDecimal getRcpcmj_capmaxs();

  public void setRcpcmj_capmaxs(BigDecimal rcpcmj_capmaxs);

  public BigDecimal getRcpcmj_ocuact();

  public void setRcpcmj_ocuact(BigDecimal rcpcmj_ocuact);

}
