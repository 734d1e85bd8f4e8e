/*
 * Composite key value for WebGrupo, compared field by field so that Hibernate can match loaded
 * rows by nombre and grupo together.
 */
package Alfa.web.Realm;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Key of WebGrupo: a user name and one of its groups.
 */
@Embeddable
public class WebGrupoPK implements Serializable {
    private static final long serialVersionUID = 1L;
    private String nombre;
    private String grupo;

    /**
     * JPA needs this no-argument constructor to build the keys it reads.
     */
    public WebGrupoPK() {
    }

    public WebGrupoPK(String nombre, String grupo) {
        this.nombre = nombre;
        this.grupo = grupo;
    }

    public String getNombre() {
        return nombre;
    }

    public String getGrupo() {
        return grupo;
    }

    @Override
    public int hashCode() {
        // Sums the two field hashes, so swapped pairs like (a, b) and (b, a) share a hash, but
        // equals still tells them apart; a null field adds zero.
        int hash = 0;
        hash += (nombre != null ? nombre.hashCode() : 0);
        hash += (grupo != null ? grupo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WebGrupoPK)) {
            return false;
        }
        WebGrupoPK other = (WebGrupoPK) object;
        // Two null fields count as equal here, matching the zero that hashCode gives them.
        if ((this.nombre == null && other.nombre != null) || (this.nombre != null && !this.nombre.equals(other.nombre))) {
            return false;
        }
        if ((this.grupo == null && other.grupo != null) || (this.grupo != null && !this.grupo.equals(other.grupo))) {
            return false;
        }
        return true;
    }

}
