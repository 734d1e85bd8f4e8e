/*
 * Describes one record of five String properties, oc, esta, cion, des and dir, and one BigDecimal,
 * oc_num. Ccpec names a CampoCobol connector for each of the six, and Fcpec loads and saves
 * instances of this type.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcpec extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public String getRcpec_oc();

  public void setRcpec_oc(String rcpec_oc);

  public BigDecimal getRcpec_oc_num();

  public void setRcpec_oc_num(BigDecimal rcpec_oc_num);

  public String getRcpec_esta();

  public void setRcpec_esta(String rcpec_esta);

  public String getRcpec_cion();

  public void setRcpec_cion(String rcpec_cion);

  public String getRcpec_des();

  public void setRcpec_des(String rcpec_des);

  public String getRcpec_dir();

  public void setRcpec_dir(String rcpec_dir);

}
