/*
 * JPA entity for a document row: a generated id, a lazy link to its inspection and the kind of
 * document.
 */
package Alfa.CAM;

import Alfa.CAM.userTypes.TipoDoc;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A document handed in for an inspection; its inspeccion field owns Inspeccion.documentos.
 */
@Entity
public class Documento implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    private Long id;
    @ManyToOne(fetch = FetchType.LAZY)
    private Inspeccion inspeccion;
    /**
     * The kind is stored as the enum constant's name in a text column, so renaming a TipoDoc
     * constant breaks rows already stored, while reordering constants does not.
     */
    @Enumerated(EnumType.STRING)
    @Column(columnDefinition = "text")
    private TipoDoc tipo;
}
