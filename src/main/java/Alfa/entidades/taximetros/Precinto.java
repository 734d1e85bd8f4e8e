package Alfa.entidades.taximetros;

import Alfa.tipos.taximetros.TipoPrecinto;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A seal of a given kind and number, put on a taximeter by a repair (act) or found at a
 * verification (ver).
 */
@Entity
public class Precinto implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    @Enumerated(EnumType.STRING)
    private TipoPrecinto tipo;
    private String numero;
    @ManyToOne
    private Actuacion act;
    @ManyToOne
    private Verificacion ver;

    public Long getId() {
        return id;
    }

    /**
     * The kind counts with the id, so the unsaved seals of one actuation, one of each kind, stay
     * apart in a HashSet.
     */
    @Override
    public int hashCode() {
        // Example: id null with a kind gives just the kind's hash. Once persist assigns the id,
        // the hash changes, so a seal put in a HashSet before saving is no longer found there
        // afterwards.
        return (id != null ? id.hashCode() : 0) + (tipo != null ? tipo.hashCode() : 0);
    }

    /** Different kinds are different seals; otherwise the ids decide. */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Precinto)) {
            return false;
        }
        Precinto other = (Precinto) object;
        // The kinds decide only when both are set, so a seal with a null kind equals a seal of any
        // kind with the same id.
        if (tipo != null && other.tipo != null && !tipo.equals(other.tipo)) {
            return false;
        }
        // Two unsaved seals of the same kind, both with a null id, are equal, so a HashSet keeps
        // only one of them.
        return id == null ? other.id == null : id.equals(other.id);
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

    public void setAct(Actuacion act) {
        this.act = act;
    }

    public void setVer(Verificacion ver) {
        this.ver = ver;
    }
}
