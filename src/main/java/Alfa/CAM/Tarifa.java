package Alfa.CAM;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The fee an inspection is charged by, stored in the inspection's own row.
 */
@Embeddable
public class Tarifa implements Serializable {

    /**
     * Maps to the column named tarifa, not codigo, in the inspection's row.
     */
    @Column(name = "tarifa", columnDefinition = "text")
    private String codigo;
}
