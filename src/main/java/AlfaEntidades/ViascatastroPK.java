/*
 * Holds the two-part key of a land-registry street, the municipality code and the street code, as
 * an embedded identifier. equals and hashCode both depend on the two parts together, so Hibernate
 * matches keys by value.
 */
package AlfaEntidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The key of a land-registry street: the municipality's 5-digit code and the street's code in it.
 */
@Embeddable
public class ViascatastroPK implements Serializable {

    @Column(columnDefinition = "char(5)")
    private String cMunicipio;
    @Column(columnDefinition = "text")
    private String cVia;

    public ViascatastroPK() {
    }

    public ViascatastroPK(String cMunicipio, String cVia) {
        this.cMunicipio = cMunicipio;
        this.cVia = cVia;
    }

    public String getcMunicipio() {
        return cMunicipio;
    }

    public String getcVia() {
        return cVia;
    }

    @Override
    public int hashCode() {
        // Joins both parts with a slash, so the key ("28079", "12") hashes as the string
        // "28079/12". Keys that are equal under equals give the same string and therefore the same
        // hash.
        return (cMunicipio + "/" + cVia).hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ViascatastroPK)) {
            return false;
        }
        ViascatastroPK other = (ViascatastroPK) object;
        return String.valueOf(cMunicipio).equals(String.valueOf(other.cMunicipio))
                && String.valueOf(cVia).equals(String.valueOf(other.cVia));
    }
}
