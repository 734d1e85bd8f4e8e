/*
 * Maps a verifier login's id to the Verificador it acts for.
 */
package Alfa.entidades.taximetros;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A login of a verifier (the id is the realm's user name).
 */
@Entity
public class UserVerificador implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private String id;
    /**
     * Many-to-one, so several logins may point at the same verifier.
     */
    @ManyToOne
    private Verificador verificador;

    public String getId() {
        return id;
    }

    public Verificador getVerificador() {
        return verificador;
    }

    public void setVerificador(Verificador verificador) {
        this.verificador = verificador;
    }
}
