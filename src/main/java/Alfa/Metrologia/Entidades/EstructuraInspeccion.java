/*
 * A persisted kind of inspection: its name, a billing flag, its links to checklist chapters and
 * the concepts it bills. The chapter links sit in a HashSet with no order of their own, so
 * ControlEstructuraInspeccion.getArrayGrupos sorts them through GrupoExamenOrden's ordering.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;

/**
 * A kind of inspection: its checklist chapters in order and the concepts it bills. facturable
 * true means the inspection makes no invoice lines.
 */
@Entity
public class EstructuraInspeccion implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    private Long id;
    @Column(columnDefinition = "text")
    private String nombre;
    /**
     * Starts as false rather than null.
     */
    private Boolean facturable = false;
    /**
     * No mappedBy, so this side owns the link. New objects start with an empty set, so esta can
     * loop over it without a null check.
     */
    @OneToMany
    private Set<GrupoExamenOrden> grupos = new HashSet<GrupoExamenOrden>();
    /**
     * No initializer: the list is null on a new structure until it is set. The id-based equality
     * of ConceptoFacturable lets contains find loaded copies.
     */
    @ManyToMany
    private List<ConceptoFacturable> conceptos;

    public EstructuraInspeccion() {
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

    public Boolean getFacturable() {
        return facturable;
    }

    public void setFacturable(Boolean facturable) {
        this.facturable = facturable;
    }

    /**
     * Returns the live set, and there is no setter, so chapters are added or removed through this
     * set.
     */
    public Set<GrupoExamenOrden> getGrupos() {
        return grupos;
    }

    public List<ConceptoFacturable> getConceptos() {
        return conceptos;
    }

    public void setConceptos(List<ConceptoFacturable> conceptos) {
        this.conceptos = conceptos;
    }

    /** The name, as the lists show it. */
    @Override
    public String toString() {
        // Null when no name has been set.
        return nombre;
    }
}
