package Alfa.Metrologia.Entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * A checklist point: its text, check code and order within its group or its parent point, and the
 * points under it.
 */
@Entity
public class PuntoExamen implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    private Long id;
    @Column(columnDefinition = "text")
    private String texto;
    private String codCheck;
    private int orden;
    /**
     * A primitive boolean, so a new point starts as false.
     */
    private boolean condiciona;
    @ManyToOne
    private GrupoExamen grupo;
    /**
     * Null for a point directly under its group. Non-null links make the points a tree.
     */
    @ManyToOne
    private PuntoExamen padre;
    /**
     * Inverse side of padre; changes to this list alone are not saved. There is no initializer, so
     * this is null on a new instance.
     */
    @OneToMany(mappedBy = "padre")
    private List<PuntoExamen> detalleExamenes;

    public PuntoExamen() {
    }

    public Long getId() {
        return id;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public String getCodCheck() {
        return codCheck;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public boolean isCondiciona() {
        return condiciona;
    }

    public GrupoExamen getGrupo() {
        return grupo;
    }

    public PuntoExamen getPadre() {
        return padre;
    }

    public List<PuntoExamen> getDetalleExamenes() {
        return detalleExamenes;
    }

    /** The id, which the checklist tree uses as the node's key. */
    @Override
    public String toString() {
        // Every unsaved point prints "null", so tree keys are only distinct once ids exist.
        return String.valueOf(id);
    }
}
