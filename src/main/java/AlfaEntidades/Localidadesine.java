package AlfaEntidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import org.hibernate.Session;

/**
 * A locality of the statistics office's gazetteer, with its municipality and province codes.
 */
@Entity
public class Localidadesine implements Serializable {

    /**
     * Fixed at 1 so a serialized locality stays readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The column definitions fix the types when Hibernate builds the schema: codes of 11, 5 and 2
     * characters.
     */
    @Id
    @Column(columnDefinition = "char(11)")
    private String cLocalidad;
    @Column(columnDefinition = "text")
    private String nomLocalidad;
    @Column(columnDefinition = "char(5)")
    private String cMunicipio;
    @Column(columnDefinition = "char(2)")
    private String cProvincia;

    public Localidadesine() {
    }

    /** The locality with that code in the Hibernate Session em, or null. */
    public Localidadesine buscaId(Object em, String id) {
        // em must be a Hibernate Session or the cast throws. The id is used as given, not trimmed.
        return (Localidadesine) ((Session) em).get(Localidadesine.class, id);
    }

    public String getcLocalidad() {
        return cLocalidad;
    }

    public void setcLocalidad(String cLocalidad) {
        this.cLocalidad = cLocalidad;
    }

    public String getNomLocalidad() {
        return nomLocalidad;
    }

    public void setNomLocalidad(String nomLocalidad) {
        this.nomLocalidad = nomLocalidad;
    }

    public String getcMunicipio() {
        return cMunicipio;
    }
}
