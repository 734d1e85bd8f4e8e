package Alfa.entidades.taximetros;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A login that may only consult (the id is the realm's user name).
 */
@Entity
public class Consultador implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Only the id is mapped, and with no accessors only JPA fills it.
     */
    @Id
    private String id;
}
