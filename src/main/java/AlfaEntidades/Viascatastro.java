package AlfaEntidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;

import org.hibernate.Session;

/**
 * A street of the land registry within a municipality.
 */
@Entity
public class Viascatastro implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    private ViascatastroPK viascatastroPK;
    @Column(columnDefinition = "text")
    private String dVia;

    public Viascatastro() {
    }

    /** The code the searches show: the municipality's 5 digits followed by the street's code. */
    public String getCodigo() {
        // For example, municipality "28079" and street "123" give "28079123". Without a key the
        // code is null.
        return viascatastroPK == null ? null : viascatastroPK.getcMunicipio() + viascatastroPK.getcVia();
    }

    /** The street with that code (as getCodigo gives it) in the Hibernate Session em, or null. */
    public Viascatastro buscaId(Object em, String codigo) {
        // The first 5 characters are the municipality and the rest is the street, so a code of 5
        // or fewer characters has no street and gives null.
        if (codigo == null || codigo.length() <= 5) {
            return null;
        }
        // "28079123" becomes the key ("28079", "123").
        ViascatastroPK clave = new ViascatastroPK(codigo.substring(0, 5), codigo.substring(5));
        return (Viascatastro) ((Session) em).get(Viascatastro.class, clave);
    }

    public String getDVia() {
        return dVia;
    }

    public void setDVia(String dVia) {
        this.dVia = dVia;
    }
}
