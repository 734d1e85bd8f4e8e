package Alfa.CAM;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Kind of inspection, referenced by Inspeccion.tipoInsp.
 */
@Entity
public class TipoInspeccion implements Serializable {

    /**
     * The id is assigned, not generated, so it must be set before saving.
     */
    @Id
    private Integer id;
}
