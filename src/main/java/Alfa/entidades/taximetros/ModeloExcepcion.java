package Alfa.entidades.taximetros;

import Alfa.tipos.taximetros.TipoModeloExcp;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A vehicle make (a prefix of the brand) that needs special rollers, and of which kind.
 */
@Entity
public class ModeloExcepcion implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    private Long id;
    private String modelo;
    @Enumerated(EnumType.STRING)
    private TipoModeloExcp tipoExcep;

    public String getModelo() {
        return modelo;
    }

    public TipoModeloExcp getTipoExcep() {
        return tipoExcep;
    }
}
