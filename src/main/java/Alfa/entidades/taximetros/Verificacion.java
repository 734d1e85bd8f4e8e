/*
 * JPA entity for a single verification. It has lazy many-to-one links to a Verificador, a
 * UserVerificador and an Actuacion. The result is stored as an enum name, the verification date
 * keeps only the day, and the modification time keeps the full timestamp. The entity owns a set of
 * Precinto seals that every operation cascades to, and addPrecinto keeps both sides of that link
 * in step. A per-type getter scans the seals for one of a given TipoPrecinto, while the matching
 * setters ignore their argument. Equality and hashing use only the generated id.
 */
package Alfa.entidades.taximetros;

import Alfa.tipos.taximetros.TipoPrecinto;
import Alfa.tipos.taximetros.TipoResultado;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Verificacion implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    @ManyToOne(fetch = FetchType.LAZY)
    private Verificador verificador;
    @ManyToOne(fetch = FetchType.LAZY)
    private UserVerificador user;
    /**
     * Stored as the constant's name. Renaming a TipoResultado constant breaks reading existing
     * rows, while reordering the constants does not.
     */
    @Enumerated(EnumType.STRING)
    private TipoResultado resultado;
    private String poblacion;
    /**
     * Only the calendar day is stored. Any time of day set here is lost on reload.
     */
    @Temporal(TemporalType.DATE)
    private Date fecha;
    /**
     * Precinto.ver is the owning side of this link. Seals must therefore point back to this
     * verification for the link to be saved.
     */
    @OneToMany(mappedBy = "ver", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    private Set<Precinto> precintos = new HashSet<Precinto>();
    @ManyToOne(fetch = FetchType.LAZY)
    private Actuacion actuacion;
    private String motivo;
    /**
     * Stored with both date and time, unlike fecha.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaMod;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash changes from 0 to the id's hash when the id is assigned on persist.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
// TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Verificacion)) {
            return false;
        }
        Verificacion other = (Verificacion) object;
        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.entidades.taximetros.Verificacion[id=" + id + "]";
    }

    public Verificador getVerificador() {
        return verificador;
    }

    public void setVerificador(Verificador verificador) {
        this.verificador = verificador;
    }

    public TipoResultado getResultado() {
        return resultado;
    }

    public void setResultado(TipoResultado resultado) {
        this.resultado = resultado;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public void setPoblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Actuacion getActuacion() {
        return actuacion;
    }

    public void setActuacion(Actuacion actuacion) {
        this.actuacion = actuacion;
    }

    public Set<Precinto> getPrecintos() {
        return precintos;
    }

    public void setPrecintos(Set<Precinto> precintos) {
        this.precintos = precintos;
    }

    public void addPrecinto(Precinto pre) {
        // The back reference is set first because Precinto owns the foreign key. Adding to the set
        // alone would leave the seal unlinked in the database.
        pre.setVer(this);
        getPrecintos().add(pre);
    }

    public Date getFechaMod() {
        return fechaMod;
    }

    public void setFechaMod(Date fechaMod) {
        this.fechaMod = fechaMod;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public UserVerificador getUser() {
        return user;
    }

    public void setUser(UserVerificador user) {
        this.user = user;
    }

    /**
     * Returns the first seal of type F met while iterating. The set is a HashSet with no fixed
     * order, so if several F seals exist, which one is returned is not fixed. Returns null when
     * there is none.
     */
    public Precinto getPrecintoF() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.F)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Ignores its argument. Seals change only through addPrecinto or setPrecintos.
     */
    public void setPrecintoF(Precinto p) {
    }

    public Precinto getPrecintoA() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.A)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoA(Precinto p) {
    }

    /**
     * Scans the seals for type C the same way: first match in set order, or null.
     */
    public Precinto getPrecintoC() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.C)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoC(Precinto p) {
    }

    public Precinto getPrecintoG() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.G)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoG(Precinto p) {
    }

    public Precinto getPrecintoI() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.I)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoI(Precinto p) {
    }

    public Precinto getPrecintoM() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.M)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoM(Precinto p) {
    }

    public Precinto getPrecintoS() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.S)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoS(Precinto p) {
    }

    public Precinto getPrecintoT() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.T)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoT(Precinto p) {
    }

    /**
     * Scans the seals for type N1 in the same way, as do the N2 to N5 getters below.
     */
    public Precinto getPrecintoN1() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.N1)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoN1(Precinto p) {
    }

    public Precinto getPrecintoN2() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.N2)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoN2(Precinto p) {
    }

    public Precinto getPrecintoN3() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.N3)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoN3(Precinto p) {
    }

    public Precinto getPrecintoN4() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.N4)) {
                return p;
            }
        }
        return null;
    }

    public void setPrecintoN4(Precinto p) {
    }

    /**
     * Returns a type N5 seal, or null when there is none.
     */
    public Precinto getPrecintoN5() {
        for (Precinto p : precintos) {
            if (p.getTipo().equals(TipoPrecinto.N5)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Ignores its argument, like the other seal setters.
     */
    public void setPrecintoN5(Precinto p) {
    }

}
