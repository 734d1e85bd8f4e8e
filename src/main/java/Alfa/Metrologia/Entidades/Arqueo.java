/*
 * A persisted cash count for one user, with start and end timestamps and a closed flag. The id is
 * generated on insert, and the class exposes only getters.
 */
package Alfa.Metrologia.Entidades;

import AlfaEntidades.RAccUsuarios;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A cash count of one user between two moments, open or closed.
 */
@Entity
public class Arqueo implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private RAccUsuarios user;
    @Temporal(TemporalType.TIMESTAMP)
    private Date inicio;
    @Temporal(TemporalType.TIMESTAMP)
    private Date fin;
    /**
     * A new count starts open, as false rather than null.
     */
    private Boolean cerrado = false;

    public Arqueo() {
    }

    public RAccUsuarios getUser() {
        return user;
    }

    public Date getInicio() {
        return inicio;
    }

    public Date getFin() {
        return fin;
    }

    public Boolean getCerrado() {
        return cerrado;
    }
}
