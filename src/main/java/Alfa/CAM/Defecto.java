/*
 * JPA entity for a defect row with a generated key, a link back to its inspection and an embedded
 * key stored in the same row.
 */
package Alfa.CAM;

import java.io.Serializable;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A defect found in an inspection; its inspeccion field owns Inspeccion.defectos.
 */
@Entity
public class Defecto implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    /**
     * Lazy fetch: the inspection is loaded only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Inspeccion inspeccion;
    @Embedded
    private ClaveDefecto clave;
}
