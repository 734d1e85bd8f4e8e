package Alfa.CAM;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Kind of reform: its number (the numbers Vehiculo.reformas holds) and its text.
 */
@Entity
public class TipoReforma implements Serializable {

    /**
     * The id is assigned, not generated; Vehiculo.reformas holds these numbers as plain ints, not
     * as links.
     */
    @Id
    private Integer id;
    @Column(columnDefinition = "text")
    private String texto;

    public Integer getId() {
        return id;
    }

    public String getTexto() {
        return texto;
    }
}
