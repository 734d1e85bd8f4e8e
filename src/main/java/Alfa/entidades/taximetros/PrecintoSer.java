/*
 * Holds a plain serializable copy of a seal's type and number plus an id; pasaPrecinto and
 * traePrecinto move those two values to and from a Precinto entity.
 */
package Alfa.entidades.taximetros;

import Alfa.tipos.taximetros.TipoPrecinto;

import java.io.Serializable;

public class PrecintoSer implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private TipoPrecinto tipo;
    private String numero;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // Adds the id hash and the tipo hash, each taken as 0 when null.
        int hash = 0;
        int hash1 = 0;
        hash1 += (tipo != null ? tipo.hashCode() : 0);
        hash += (id != null ? id.hashCode() : 0);

        return hash + hash1;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PrecintoSer)) {
            return false;
        }
        PrecintoSer other = (PrecintoSer) object;
        // Types are compared only when both are set, so a null tipo on either side never causes
        // inequality and leaves the id test to decide.
        if (this.tipo != null && other.tipo != null && !this.tipo.equals(other.tipo)) {
            return false;
        }
        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.entidades.taximetros.Precinto[id=" + id + "]";
    }

    public TipoPrecinto getTipo() {
        return tipo;
    }

    public void setTipo(TipoPrecinto tipo) {
        this.tipo = tipo;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * Copies only numero and tipo, leaving the ids of this object and of pre as they were;
     * traePrecinto does the reverse copy.
     */
    public void pasaPrecinto(Precinto pre) {
        this.setNumero(pre.getNumero());
        this.setTipo(pre.getTipo());
    }

    public void traePrecinto(Precinto pre) {
        pre.setNumero(this.getNumero());
        pre.setTipo(this.getTipo());
    }
    
}
