/*
 * Describes one record with a String cla, BigDecimal tipo, comb, insp and val, and a String lin.
 * The names tipo, comb and insp match the records Bcptipo, Bcpcomb and Bcpinsp, but this interface
 * declares no type link to them; all three are plain BigDecimal values.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcpval extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public String getRcpval_cla();

  public void setRcpval_cla(String rcpval_cla);

  public BigDecimal getRcpval_tipo();

  public void setRcpval_tipo(BigDecimal rcpval_tipo);

  public BigDecimal getRcpval_comb();

  public void setRcpval_comb(BigDecimal rcpval_comb);

  public BigDecimal getRcpval_insp();

  public void setRcpval_insp(BigDecimal rcpval_insp);

  public BigDecimal getRcpval_val();

  public void setRcpval_val(BigDecimal rcpval_val);

  public String getRcpval_lin();

  public void setRcpval_lin(String rcpval_lin);

}
