package AlfaEntidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A way of payment, in a number of instalments (giros).
 */
@Entity
public class FormaPago implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private Long id;
    @Column(columnDefinition = "text")
    private String nombre;
    private int giros;

    public FormaPago() {
    }

    public Long getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    /** The name, as the lists show it. */
    @Override
    public String toString() {
        return nombre;
    }
}
