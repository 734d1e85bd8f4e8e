package Alfa.entidades.taximetros;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A login of a repair shop (the id is the realm's user name), with the person's name and DNI.
 */
@Entity
public class UserReparador implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private String id;
    private String nombre;
    private String dni;
    /**
     * This is the owning side of Reparador.reparadores; this column is what the database keeps.
     */
    @ManyToOne
    private Reparador reparador;

    public String getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getDni() {
        return dni;
    }

    public Reparador getReparador() {
        return reparador;
    }

    public void setReparador(Reparador reparador) {
        this.reparador = reparador;
    }
}
