/*
 * Embeds a licence, as an area reference plus its number, in the owning entity, with equality and
 * hashing over both parts.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * A taxi licence: its number within its area.
 */
@Embeddable
public class Licencia implements Serializable {

    @ManyToOne
    private Areas area;
    private String licencia;

    public Areas getArea() {
        return area;
    }

    public void setArea(Areas area) {
        this.area = area;
    }

    public String getLicencia() {
        return licencia;
    }

    public void setLicencia(String licencia) {
        this.licencia = licencia;
    }

    /** Same area and number. */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Licencia)) {
            return false;
        }
        Licencia other = (Licencia) object;
        return (area == null ? other.area == null : area.equals(other.area))
                && (licencia == null ? other.licencia == null : licencia.equals(other.licencia));
    }

    @Override
    public int hashCode() {
        // Combines both parts as equals does: same area and number give the same hash, e.g. 31 ×
        // the area's hash + the number's hash.
        return 31 * (area != null ? area.hashCode() : 0) + (licencia != null ? licencia.hashCode() : 0);
    }

    /** The number, as the key's text shows it. */
    @Override
    public String toString() {
        // Only the number, so equal numbers from two areas print alike while comparing unequal.
        return licencia;
    }
}
