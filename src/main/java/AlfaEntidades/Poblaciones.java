package AlfaEntidades;

import ZaldeVio.Municipiable;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import org.hibernate.Session;

/**
 * A municipality: its 11-digit code, name and province.
 */
@Entity
public class Poblaciones implements Serializable, Municipiable {

    private static final long serialVersionUID = 1L;
    @Id
    private Long id;
    @Column(columnDefinition = "text")
    private String nombre;
    private short codProvinPob;
    private long codPobla;

    public Poblaciones() {
    }

    /** The municipality with that code, or null when the code is not a number or is not found. */
    @Override
    public Municipiable buscaId(Object em, String id) {
        try {
            // Trimming lets a code typed with spaces parse. Empty text, letters, or a number
            // beyond a long's range throw NumberFormatException and give null. A null id is not
            // caught.
            return (Poblaciones) ((Session) em).get(Poblaciones.class, Long.valueOf(id.trim()));
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public long getCodPobla() {
        return codPobla;
    }
}
