package Alfa.Metrologia.Entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A checklist chapter at its place in an inspection structure; ordered by that place.
 */
@Entity
public class GrupoExamenOrden implements Serializable, Comparable<GrupoExamenOrden> {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private GrupoExamen grupo;
    private int orden;

    public GrupoExamenOrden() {
    }

    @Override
    public int compareTo(GrupoExamenOrden otro) {
        // Compares explicitly instead of subtracting, which avoids int overflow with extreme
        // values. Entries with the same orden compare as 0, so a TreeSet keeps only one of them.
        return orden < otro.orden ? -1 : (orden == otro.orden ? 0 : 1);
    }

    public GrupoExamen getGrupo() {
        return grupo;
    }

    public void setGrupo(GrupoExamen grupo) {
        this.grupo = grupo;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    /** The chapter's name, as the structure's list shows it. */
    @Override
    public String toString() {
        // Prints "null" while no chapter is set.
        return String.valueOf(grupo);
    }
}
