package Alfa.entidades.taximetros;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Print record that links an Actuacion with the verifier or repairer side that printed it. It also
 * stores the copy flags and the print timestamp.
 */
@Entity
public class Impresion implements Serializable {

    private static long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    /**
     * Lazy to-one links may load only when first accessed, so reading them outside an open session
     * can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Actuacion actu;
    @ManyToOne(fetch = FetchType.LAZY)
    private Verificador veri;
    @ManyToOne(fetch = FetchType.LAZY)
    private UserVerificador user;
    private boolean copiaInforme;
    private boolean copiaEtiqueta;
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaImpresion;
    @ManyToOne(fetch = FetchType.LAZY)
    private Reparador repa;
    @ManyToOne(fetch = FetchType.LAZY)
    private UserReparador userRepara;
    
    public Impresion() {
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static void setSerialVersionUID(long aSerialVersionUID) {
        serialVersionUID = aSerialVersionUID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Hashes only the id, so an unsaved instance hashes to 0. Its hash changes once the id is
     * generated, which matters if it is already in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Equality rests only on id. Any two instances with null ids compare equal, and the other
     * fields never take part.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Impresion)) {
            return false;
        }
        Impresion other = (Impresion) object;
        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.entidades.taximetros.Impresion[id=" + id + "]";
    }

    /**
     * @return the actu
     */
    public Actuacion getActu() {
        return actu;
    }

    /**
     * @param actu the actu to set
     */
    public void setActu(Actuacion actu) {
        this.actu = actu;
    }

    /**
     * @return the veri
     */
    public Verificador getVeri() {
        return veri;
    }

    /**
     * @param veri the veri to set
     */
    public void setVeri(Verificador veri) {
        this.veri = veri;
    }

    /**
     * @return the user
     */
    public UserVerificador getUser() {
        return user;
    }

    /**
     * @param user the user to set
     */
    public void setUser(UserVerificador user) {
        this.user = user;
    }

    /**
     * @return the copiaInforme
     */
    public boolean isCopiaInforme() {
        return copiaInforme;
    }

    /**
     * @param copiaInforme the copiaInforme to set
     */
    public void setCopiaInforme(boolean copiaInforme) {
        this.copiaInforme = copiaInforme;
    }

    /**
     * @return the copiaEtiqueta
     */
    public boolean isCopiaEtiqueta() {
        return copiaEtiqueta;
    }

    /**
     * @param copiaEtiqueta the copiaEtiqueta to set
     */
    public void setCopiaEtiqueta(boolean copiaEtiqueta) {
        this.copiaEtiqueta = copiaEtiqueta;
    }

    /**
     * @return the fechaImpresion
     */
    public Date getFechaImpresion() {
        return fechaImpresion;
    }

    /**
     * @param fechaImpresion the fechaImpresion to set
     */
    public void setFechaImpresion(Date fechaImpresion) {
        this.fechaImpresion = fechaImpresion;
    }

    /**
     * @return the repa
     */
    public Reparador getRepa() {
        return repa;
    }

    /**
     * @param repa the repa to set
     */
    public void setRepa(Reparador repa) {
        this.repa = repa;
    }

    /**
     * @return the userRepara
     */
    public UserReparador getUserRepara() {
        return userRepara;
    }

    /**
     * @param userRepara the userRepara to set
     */
    public void setUserRepara(UserReparador userRepara) {
        this.userRepara = userRepara;
    }
    
}
