/*
 * Serializable record contract with fifteen fields, each read and written through a get/set pair,
 * plus initAll and getRegistro, which returns the record as a Registrable. Fruuser's load returns
 * this type and its save takes it.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface Bruuser extends Serializable {
    void initAll();
    Registrable getRegistro();
    String getRruuser_clave();
    void setRruuser_clave(String valor);
    String getRruuser_passw();
    void setRruuser_passw(String valor);
    String getRruuser_nombre();
    void setRruuser_nombre(String valor);
    String getRruuser_dire();
    void setRruuser_dire(String valor);
    String getRruuser_tlf();
    void setRruuser_tlf(String valor);
    String getRruuser_email();
    void setRruuser_email(String valor);
    /**
     * Rruuser_alta, Rruuser_baja and Rruuser_fpasswd are java.util.Date. Rruuser_dias is
     * BigDecimal. Every other field is String.
     */
    Date getRruuser_alta();
    void setRruuser_alta(Date valor);
    Date getRruuser_baja();
    void setRruuser_baja(Date valor);
    BigDecimal getRruuser_dias();
    void setRruuser_dias(BigDecimal valor);
    Date getRruuser_fpasswd();
    void setRruuser_fpasswd(Date valor);
    String getRruuser_menu();
    void setRruuser_menu(String valor);
    String getRruuser_foto();
    void setRruuser_foto(String valor);
    String getRruuser_emp();
    void setRruuser_emp(String valor);
    String getRruuser_grupos();
    void setRruuser_grupos(String valor);
    String getRruuser_asperm();
    void setRruuser_asperm(String valor);
}
