package AlfaEntidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * A customer's bank account: bank, branch, check digits and account number.
 */
@Embeddable
public class CuentaBanco implements Serializable {

    /**
     * Fixed-width char columns, 4+4+2+10 = 20 characters in all; shorter values come back padded
     * with spaces.
     */
    @Column(columnDefinition = "char(4)")
    private String entidad;
    @Column(columnDefinition = "char(4)")
    private String oficina;
    @Column(columnDefinition = "char(2)")
    private String digitoControl;
    @Column(columnDefinition = "char(10)")
    private String numeroCuenta;

    public CuentaBanco() {
    }
}
