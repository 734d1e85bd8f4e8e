/*
 * Maps the WebGrupo table, one row per user and group pair, with the composite key held in an
 * embedded WebGrupoPK whose nombre and grupo parts the realms query by. Identity rests wholly on
 * that key, since equals and hashCode both delegate to it.
 */
package Alfa.web.Realm;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "WebGrupo")
@NamedQueries({
    // Named lookups by either key part; the realm classes build their own query strings instead.
    @NamedQuery(name = "WebGrupo.findByNombre", query = "SELECT w FROM WebGrupo w WHERE w.webGrupoPK.nombre = :nombre"),
    @NamedQuery(name = "WebGrupo.findByGrupo", query = "SELECT w FROM WebGrupo w WHERE w.webGrupoPK.grupo = :grupo")})
public class WebGrupo implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected WebGrupoPK webGrupoPK;

    public WebGrupo() {
    }

    public WebGrupo(WebGrupoPK webGrupoPK) {
        this.webGrupoPK = webGrupoPK;
    }

    public WebGrupo(String nombre, String grupo) {
        this.webGrupoPK = new WebGrupoPK(nombre, grupo);
    }

    public WebGrupoPK getWebGrupoPK() {
        return webGrupoPK;
    }

    public void setWebGrupoPK(WebGrupoPK webGrupoPK) {
        this.webGrupoPK = webGrupoPK;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, which agrees with equals treating two null-keyed groups as
        // equal.
        hash += (webGrupoPK != null ? webGrupoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WebGrupo)) {
            return false;
        }
        WebGrupo other = (WebGrupo) object;
        // Two groups are equal when both keys are null or the keys are equal; other types, and
        // null, already fail the instanceof check above.
        if ((this.webGrupoPK == null && other.webGrupoPK != null) || (this.webGrupoPK != null && !this.webGrupoPK.equals(other.webGrupoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "weblaboral.entidades.WebGrupo[webGrupoPK=" + webGrupoPK + "]";
    }

}
