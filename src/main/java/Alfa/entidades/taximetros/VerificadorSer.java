package Alfa.entidades.taximetros;

import java.io.Serializable;

/**
 * Serializable copy of a Verificador. Equality and hash rest only on id, so two unsaved instances
 * with null ids compare equal.
 */
public class VerificadorSer implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String organismo;
    private String crm;
    private Domicilio domicilio;
    private String citaPrevia;

    public VerificadorSer() {
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Null id hashes to 0, which keeps hashCode consistent with equals for unsaved instances.
        hash = (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VerificadorSer)) {
            return false;
        }
        VerificadorSer other = (VerificadorSer) object;
        // Both ids null counts as equal; any other mismatch, including one side null, is unequal.
        if ((this.id == null && other.getId() != null) || (this.id != null && !this.id.equals(other.getId()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.entidades.taximetros.Verificador[id=" + id + "]";
    }

    /**
     * @return the organismo
     */
    public String getOrganismo() {
        return organismo;
    }

    /**
     * @param organismo the organismo to set
     */
    public void setOrganismo(String organismo) {
        this.organismo = organismo;
    }

    /**
     * @return the crm
     */
    public String getCrm() {
        return crm;
    }

    /**
     * @param crm the crm to set
     */
    public void setCrm(String crm) {
        this.crm = crm;
    }

    /**
     * @return the domicilio
     */
    public Domicilio getDomicilio() {
        return domicilio;
    }

    /**
     * @param domicilio the domicilio to set
     */
    public void setDomicilio(Domicilio domicilio) {
        this.domicilio = domicilio;
    }

    /**
     * @return the citaPrevia
     */
    public String getCitaPrevia() {
        return citaPrevia;
    }

    /**
     * @param citaPrevia the citaPrevia to set
     */
    public void setCitaPrevia(String citaPrevia) {
        this.citaPrevia = citaPrevia;
    }

    /**
     * Copies every field from veri, id included, so the result equals the source under equals. The
     * Domicilio is shared by reference, not copied.
     */
    public void pasaVerificador(Verificador veri) {
        setCitaPrevia(veri.getCitaPrevia());
        setCrm(veri.getCrm());
        setDomicilio(veri.getDomicilio());
        setId(veri.getId());
        setOrganismo(veri.getOrganismo());

    }

    /**
     * Writes fields back into veri but leaves its id untouched, so the target keeps its own
     * identity. Domicilio is shared by reference.
     */
    public void traeVerificador(Verificador veri) {
        veri.setCitaPrevia(getCitaPrevia());
        veri.setCrm(getCrm());
        veri.setDomicilio(getDomicilio());

        veri.setOrganismo(getOrganismo());
    }
}
