/*
 * Describes one record with the same layout as Bcpcm, minus the hor property. It has a String
 * rcpdi_01, BigDecimal sig, ano, mes and dia, the capmaxl/capmaxu and ocuactl/ocuactu pairs, and a
 * filler before the second member of each pair. Ccpdi gives one CampoCobol connector per property
 * under the same names, and Fcpdi loads and saves instances of this type.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcpdi extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public String getRcpdi_01();

  public void setRcpdi_01(String rcpdi_01);

  public BigDecimal getRcpdi_sig();

  public void setRcpdi_sig(BigDecimal rcpdi_sig);

  public BigDecimal getRcpdi_ano();

  public void setRcpdi_ano(BigDecimal rcpdi_ano);

  public BigDecimal getRcpdi_mes();

  public void setRcpdi_mes(BigDecimal rcpdi_mes);

  public BigDecimal getRcpdi_dia();

  public void setRcpdi_dia(BigDecimal rcpdi_dia);

  public BigDecimal getRcpdi_capmaxl();

  public void setRcpdi_capmaxl(BigDecimal rcpdi_capmaxl);

  public BigDecimal getFiller1p();

  public void setFiller1p(BigDecimal filler1p);

  public BigDecimal getRcpdi_capmaxu();

  public void setRcpdi_capmaxu(BigDecimal rcpdi_capmaxu);

  public BigDecimal getRcpdi_ocuactl();

  public void setRcpdi_ocuactl(BigDecimal rcpdi_ocuactl);

  public BigDecimal getFiller2p();

  public void setFiller2p(BigDecimal filler2p);

  public BigDecimal getRcpdi_ocuactu();

  public void setRcpdi_ocuactu(BigDecimal rcpdi_ocuactu);

}
