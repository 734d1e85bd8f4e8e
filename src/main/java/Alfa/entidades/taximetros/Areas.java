/*
 * Maps an area entity keyed by a fixed-width code, with equality and hashing by that code alone
 * and its name as its text.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A licensing area, by its 5-character code (e.g. "28079").
 */
@Entity
public class Areas implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(columnDefinition = "char(5)")
    private String id;
    private String nombre;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals; two areas with no id hash alike and compare equal.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Areas)) {
            return false;
        }
        Areas other = (Areas) object;
        return id == null ? other.id == null : id.equals(other.id);
    }

    /** The name, as the lists show it. */
    @Override
    public String toString() {
        // Returns null when the name is unset.
        return nombre;
    }
}
