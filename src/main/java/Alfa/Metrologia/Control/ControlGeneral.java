package Alfa.Metrologia.Control;

import AlfaEntidades.control.ControlEntidad;

import ZaldeVio.Numerable;

import java.io.Serializable;

import org.hibernate.EntityMode;
import org.hibernate.Session;
import org.hibernate.metadata.ClassMetadata;

/**
 * <p>Título: ControlGeneral</p>
 *
 * <p>Descripción: Controlador base de las entidades de metrología: la navegación, el alta, el
 * salvado y el borrado de ControlEntidad, por el id de la entidad. Un id tecleado (texto) se busca
 * como el número que es, y al salvar una entidad Numerable sin id se le asigna el número
 * siguiente.</p>
 */
public class ControlGeneral extends ControlEntidad {

    public ControlGeneral() {
        // No session yet; em must be set before any query or metadata call.
        this(null);
    }

    public ControlGeneral(Session em) {
        super(em);
        // By default entities are navigated and listed by their id field.
        ordenBasico = "id";
    }

    public void setClase(Class clase) {
        this.clase = clase;
    }

    /**
     * Needs both em and clase to be set; the metadata is looked up in the session factory.
     */
    private ClassMetadata getMetadata() {
        return em.getSessionFactory().getClassMetadata(clase);
    }

    public Object tomaClave() {
        // The id is read through the mapping, whatever the id property is called.
        return getMetadata().getIdentifier(entidad, EntityMode.POJO);
    }

    public void poneClave(Object clave) {
        // The key must be Serializable, or the cast fails.
        getMetadata().setIdentifier(entidad, (Serializable) clave, EntityMode.POJO);
    }

    /**
     * Looks the entity up by its id; a String is turned into the id's type (a code typed in a
     * field), and one that is not a number gives null for a numeric id.
     */
    public Object irId(Object id) {
        if (id == null) {
            return null;
        }
        // Only String keys for Long ids are converted; blanks are trimmed, so " 42 " finds id 42.
        if (id instanceof String && Long.class.equals(getMetadata().getIdentifierType().getReturnedClass())) {
            try {
                id = Long.valueOf(((String) id).trim());
            } catch (NumberFormatException ex) {
                return null;
            }
        }
        return super.irId(id);
    }

    /** Gives a Numerable entity the next number of its class: the highest one plus 1. */
    public void numeroSiguiente(Numerable nav) {
        // max over an empty table is null, so the first entity gets 1; a highest id of 41 gives
        // 42. The cast expects a Long id.
        Long ultimo = (Long) em.createQuery("SELECT max(e.id) FROM " + clase.getName() + " e").uniqueResult();
        nav.setId(ultimo == null ? 1L : ultimo + 1);
    }

    /** A Numerable entity without id is numbered before it is saved. */
    public String salvar(Object nav) {
        // Entities that already carry an id keep it.
        if (nav instanceof Numerable && ((Numerable) nav).getId() == null) {
            numeroSiguiente((Numerable) nav);
        }
        return super.salvar(nav);
    }
}
