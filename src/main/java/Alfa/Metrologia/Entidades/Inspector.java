/*
 * Persistent inspector record, read mostly through getters: the name, user and password can be
 * read, and only the name, user and station can be written here. The id is generated by the
 * persistence provider when the record is first saved.
 */
package Alfa.Metrologia.Entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * An inspector of a station: name, user on the taximeter service, password, and whether it may
 * modify finished verifications.
 */
@Entity
public class Inspector implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue
    private Long id;
    @Column(columnDefinition = "text")
    private String nombre;
    private String usuario;
    private String clave;
    /**
     * A Boolean object rather than a primitive, so it reads null when no value is stored, and
     * unboxing it without a null check throws.
     */
    private Boolean modifica;
    @ManyToOne
    private Estacion estacion;

    public Inspector() {
    }

    public Long getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getClave() {
        return clave;
    }

    public Boolean getModifica() {
        return modifica;
    }

    public void setEstacion(Estacion estacion) {
        this.estacion = estacion;
    }
}
