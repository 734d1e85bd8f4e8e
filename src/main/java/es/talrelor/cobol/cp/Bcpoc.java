/*
 * Describes one record of thirty properties typed as String, BigDecimal and, for fecgra alone,
 * java.util.Date. It opens with the same 01, sig, ano, mes, dia and hor run as Bcpcm, then num and
 * an 02 group with the parts 02_01, 02_03, 02_02 and 02_all. After that come val, String
 * properties such as lin, tm, obs, user, tel, mov and cor, an insp number, and val2 through val9.
 * Ccpoc names one CampoCobol connector for every property under the same names.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bcpoc extends Serializable {

  /** Inicializa el registro completo */
  public void initAll();

  public Registrable getRegistro();

  public String getRcpoc_01();

  public void setRcpoc_01(String rcpoc_01);

  public BigDecimal getRcpoc_sig();

  public void setRcpoc_sig(BigDecimal rcpoc_sig);

  public BigDecimal getRcpoc_ano();

  public void setRcpoc_ano(BigDecimal rcpoc_ano);

  public BigDecimal getRcpoc_mes();

  public void setRcpoc_mes(BigDecimal rcpoc_mes);

  public BigDecimal getRcpoc_dia();

  public void setRcpoc_dia(BigDecimal rcpoc_dia);

  public BigDecimal getRcpoc_hor();

  public void setRcpoc_hor(BigDecimal rcpoc_hor);

  public BigDecimal getRcpoc_num();

  public void setRcpoc_num(BigDecimal rcpoc_num);

  public String getRcpoc_02();

  public void setRcpoc_02(String rcpoc_02);

  /**
   * 02_01, 02_03 and 02_all are Strings while 02_02 is a BigDecimal, so text and numeric parts
   * share the 02 prefix.
   */
  public String getRcpoc_02_01();

  public void setRcpoc_02_01(String rcpoc_02_01);

  public String getRcpoc_02_03();

  public void setRcpoc_02_03(String rcpoc_02_03);

  public BigDecimal getRcpoc_02_02();

  public void setRcpoc_02_02(BigDecimal rcpoc_02_02);

  public String getRcpoc_02_all();

  public void setRcpoc_02_all(String rcpoc_02_all);

  public BigDecimal getRcpoc_val();

  public void setRcpoc_val(BigDecimal rcpoc_val);

  public String getRcpoc_lin();

  public void setRcpoc_lin(String rcpoc_lin);

  public String getRcpoc_tm();

  public void setRcpoc_tm(String rcpoc_tm);

  public String getRcpoc_obs();

  public void setRcpoc_obs(String rcpoc_obs);

  /**
   * fecgra is the only property typed as java.util.Date, which is mutable, unlike String and
   * BigDecimal.
   */
  public Date getRcpoc_fecgra();

  public void setRcpoc_fecgra(Date rcpoc_fecgra);

  public String getRcpoc_user();

  public void setRcpoc_user(String rcpoc_user);

  public BigDecimal getRcpoc_insp();

  public void setRcpoc_insp(BigDecimal rcpoc_insp);

  public String getRcpoc_tel();

  public void setRcpoc_tel(String rcpoc_tel);

  public String getRcpoc_mov();

  public void setRcpoc_mov(String rcpoc_mov);

  public String getRcpoc_cor();

  public void setRcpoc_cor(String rcpoc_cor);

  /**
   * val2 through val9 are separate scalar properties, not an indexed table like the two-index
   * accessors of Bcpkk.
   */
  public BigDecimal getRcpoc_val2();

  public void setRcpoc_val2(BigDecimal rcpoc_val2);

  public BigDecimal getRcpoc_val3();

  public void setRcpoc_val3(BigDecimal rcpoc_val3);

  public BigDecimal getRcpoc_val4();

  public void setRcpoc_val4(BigDecimal rcpoc_val4);

  public BigDecimal getRcpoc_val5();

  public void setRcpoc_val5(BigDecimal rcpoc_val5);

  public BigDecimal getRcpoc_val6();

  public void setRcpoc_val6(BigDecimal rcpoc_val6);

  public BigDecimal getRcpoc_val7();

  public void setRcpoc_val7(BigDecimal rcpoc_val7);

  public BigDecimal getRcpoc_val8();

  public void setRcpoc_val8(BigDecimal rcpoc_val8);

  public BigDecimal getRcpoc_val9();

  public void setRcpoc_val9(BigDecimal rcpoc_val9);

}
