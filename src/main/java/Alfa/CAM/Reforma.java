package Alfa.CAM;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A reform of the vehicle checked in an inspection; its inspeccion field owns
 * Inspeccion.reformas, and its codigo names the kind of reform.
 */
@Entity
public class Reforma implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    @ManyToOne
    private Inspeccion inspeccion;
    /**
     * Eager by default, so loading a reform also loads its TipoReforma; getTextoReformas reads it
     * for every reform.
     */
    @ManyToOne
    private TipoReforma codigo;

    public TipoReforma getCodigo() {
        return codigo;
    }
}
