/*
 * Maps a postal code to a municipality, one row per pair, so a code serving several municipalities
 * appears in several rows; the generated id lets the same code repeat.
 */
package AlfaEntidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A postal code and one municipality it serves.
 */
@Entity
public class PostalPoblacion implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    private Long id;
    @Column(columnDefinition = "char(5)")
    private String codPostal;
    /**
     * Many rows may point at one Poblaciones.
     */
    @ManyToOne
    private Poblaciones poblacion;

    public PostalPoblacion() {
    }

    public String getCodPostal() {
        return codPostal;
    }

    public Poblaciones getPoblacion() {
        return poblacion;
    }
}
