/*
 * Describes a record made only of String properties, c, clave and rasoc, so it imports no
 * BigDecimal. Ccppar gives the matching connectors.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bcppar extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public String getRcppar_c();

  public void setRcppar_c(String rcppar_c);

  public String getRcppar_clave();

  public void setRcppar_clave(String rcppar_clave);

  public String getRcppar_rasoc();

  public void setRcppar_rasoc(String rcppar_rasoc);

}
