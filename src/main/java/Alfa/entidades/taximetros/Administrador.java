package Alfa.entidades.taximetros;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * An administrator login (the id is the realm's user name) and its password.
 */
@Entity
public class Administrador implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * There are no setters, so id and clave are only filled when JPA loads a row.
     */
    @Id
    private String id;
    private String clave;

    public String getId() {
        return id;
    }

    public String getClave() {
        return clave;
    }
}
