/*
 * A persisted checklist chapter: its name and its points, reached from PuntoExamen through the
 * point's grupo field.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;

/**
 * A chapter of the checklist and its points.
 */
@Entity
public class GrupoExamen implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    private Long id;
    @Column(columnDefinition = "text")
    private String nombre;
    /**
     * mappedBy makes the grupo field of each PuntoExamen own the link, so adding a point to this
     * list alone stores nothing. It starts empty.
     */
    @OneToMany(mappedBy = "grupo")
    private List<PuntoExamen> puntoExamenes = new ArrayList<PuntoExamen>();

    public GrupoExamen() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Returns the live list, and there is no setter.
     */
    public List<PuntoExamen> getPuntoExamenes() {
        return puntoExamenes;
    }

    /** The name, as the lists show it. */
    @Override
    public String toString() {
        // Null when no name has been set.
        return nombre;
    }
}
