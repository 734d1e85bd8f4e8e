package Alfa.Metrologia.Control;

import Alfa.Metrologia.Entidades.EstructuraInspeccion;
import Alfa.Metrologia.Entidades.GrupoExamen;
import Alfa.Metrologia.Entidades.GrupoExamenOrden;

import java.util.TreeSet;

import org.hibernate.Session;

/**
 * <p>Título: ControlEstructuraInspeccion</p>
 *
 * <p>Descripción: Controlador de las estructuras (tipos) de inspección</p>
 */
public class ControlEstructuraInspeccion extends ControlGeneral {

    public ControlEstructuraInspeccion(Session em) {
        super(em);
        clase = EstructuraInspeccion.class;
    }

    /** Every inspection structure, by id. */
    public Object[] getArray() {
        return getLista();
    }

    /** The structure's checklist chapters in their order. */
    public GrupoExamenOrden[] getArrayGrupos(EstructuraInspeccion estructura) {
        // The TreeSet sorts by GrupoExamenOrden's natural order, which it must have, and drops
        // entries that compare equal.
        TreeSet<GrupoExamenOrden> grupos = new TreeSet<GrupoExamenOrden>(estructura.getGrupos());
        return grupos.toArray(new GrupoExamenOrden[grupos.size()]);
    }

    /** True when the chapter is already one of the structure's. */
    public boolean esta(EstructuraInspeccion estructura, GrupoExamen grupo) {
        for (GrupoExamenOrden g : estructura.getGrupos()) {
            // Entries without a chapter are skipped, and chapters match by id rather than by
            // object identity.
            if (g.getGrupo() != null && g.getGrupo().getId().equals(grupo.getId())) {
                return true;
            }
        }
        return false;
    }
}
