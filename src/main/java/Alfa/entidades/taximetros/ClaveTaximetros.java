/*
 * Embeddable composite key made of a Matricula, a tarjeta string and a Licencia, with value-based
 * equals and hashCode over the three parts.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class ClaveTaximetros implements Serializable {

    private Matricula matricula;
    private String tarjeta;
    /**
     * Starts as a new Licencia, so a fresh key has a non-null licencia but a null matricula and
     * tarjeta.
     */
    private Licencia licencia = new Licencia();

    public Matricula getMatricula() {
        return matricula;
    }

    public void setMatricula(Matricula matricula) {
        this.matricula = matricula;
    }

    public String getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public Licencia getLicencia() {
        return licencia;
    }

    public void setLicencia(Licencia licencia) {
        this.licencia = licencia;
    }

    /**
     * Renders the matricula with a "-" separator, then joins licencia and tarjeta with "/";
     * matricula must be non-null.
     */
    @Override
    public String toString() {
        return matricula.getHumanstr("-") + "/" + licencia.toString() + "/" + tarjeta;
    }

    /**
     * Matriculas match by their getHumanstr() text, not by Matricula.equals; licencia and tarjeta
     * use equals, and a null part matches only null.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ClaveTaximetros)) {
            return false;
        }
        ClaveTaximetros other = (ClaveTaximetros) object;
        if ((this.matricula == null && other.matricula != null)
                || (this.matricula != null && (other.matricula == null || !this.matricula
                .getHumanstr().equals(other.getMatricula().getHumanstr())))) {
            return false;
        }
        if ((this.licencia == null && other.licencia != null)
                || (this.licencia != null && !this.licencia
                .equals(other.getLicencia()))) {
            return false;
        }
        if ((this.tarjeta == null && other.tarjeta != null)
                || (this.tarjeta != null && !this.tarjeta
                .equals(other.getTarjeta()))) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three parts with multiplier 67 from seed 7; with all three null the result is 7 ×
     * 67³ = 2105341.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 67 * hash + (this.matricula != null ? this.matricula.hashCode()
                : 0);
        hash = 67 * hash + (this.tarjeta != null ? this.tarjeta.hashCode() : 0);
        hash = 67 * hash + (this.licencia != null ? this.licencia.hashCode()
                : 0);
        return hash;
    }
}
