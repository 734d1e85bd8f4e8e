package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.ConceptoFacturable;

import java.util.List;

import org.hibernate.Session;

/**
 * <p>Título: ControlConceptoFacturable</p>
 *
 * <p>Descripción: Controlador de los conceptos facturables</p>
 */
public class ControlConceptoFacturable extends ControlGeneral {

    /**
     * This path leaves the session null and clase unset, so setClase and a session must come
     * before any query.
     */
    public ControlConceptoFacturable() {
    }

    public ControlConceptoFacturable(Session em) {
        super(em);
        clase = ConceptoFacturable.class;
    }

    /** Every billable concept, by id, read through the given session. */
    public List<ConceptoFacturable> listaTodos(Session em) {
        // The session passed in is used, not the one held by the controller.
        return em.createQuery("SELECT c FROM ConceptoFacturable c ORDER BY c.id").list();
    }
}
